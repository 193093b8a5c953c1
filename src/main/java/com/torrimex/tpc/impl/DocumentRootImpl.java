/*
 * Featureless instance class for tpc's DocumentRoot; eClass() reports
 * TpcPackage.Literals.DOCUMENT_ROOT through eStaticClass.
 */
package com.torrimex.tpc.impl;

import com.torrimex.tpc.DocumentRoot;
import com.torrimex.tpc.TpcPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DocumentRootImpl extends MinimalEObjectImpl.Container implements DocumentRoot {
	@Override
	protected EClass eStaticClass() {
		return TpcPackage.Literals.DOCUMENT_ROOT;
	}
}
