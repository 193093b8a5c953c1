/*
 * Featureless instance class for cfc's DocumentRoot; eClass() reports
 * CfcPackage.Literals.DOCUMENT_ROOT through eStaticClass.
 */
package com.torrimex.cfc.impl;

import com.torrimex.cfc.CfcPackage;
import com.torrimex.cfc.DocumentRoot;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DocumentRootImpl extends MinimalEObjectImpl.Container implements DocumentRoot {
	@Override
	protected EClass eStaticClass() {
		return CfcPackage.Literals.DOCUMENT_ROOT;
	}
}
