/*
 * Featureless instance class for egc's Egc; eClass() reports EgcPackage.Literals.EGC through
 * eStaticClass.
 */
package com.torrimex.egc.impl;

import com.torrimex.egc.Egc;
import com.torrimex.egc.EgcPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EgcImpl extends MinimalEObjectImpl.Container implements Egc {
	@Override
	protected EClass eStaticClass() {
		return EgcPackage.Literals.EGC;
	}
}
