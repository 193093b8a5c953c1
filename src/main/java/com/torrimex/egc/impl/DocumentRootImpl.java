/*
 * Featureless instance class for egc's DocumentRoot; eClass() reports
 * EgcPackage.Literals.DOCUMENT_ROOT through eStaticClass.
 */
package com.torrimex.egc.impl;

import com.torrimex.egc.DocumentRoot;
import com.torrimex.egc.EgcPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DocumentRootImpl extends MinimalEObjectImpl.Container implements DocumentRoot {
	@Override
	protected EClass eStaticClass() {
		return EgcPackage.Literals.DOCUMENT_ROOT;
	}
}
