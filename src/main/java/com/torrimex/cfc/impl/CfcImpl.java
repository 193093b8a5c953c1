/*
 * Featureless instance class for cfc's Cfc; eClass() reports CfcPackage.Literals.CFC through
 * eStaticClass.
 */
package com.torrimex.cfc.impl;

import com.torrimex.cfc.Cfc;
import com.torrimex.cfc.CfcPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CfcImpl extends MinimalEObjectImpl.Container implements Cfc {
	@Override
	protected EClass eStaticClass() {
		return CfcPackage.Literals.CFC;
	}
}
