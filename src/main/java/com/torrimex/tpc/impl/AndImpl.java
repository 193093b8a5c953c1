/*
 * Featureless instance class for tpc's And; eClass() reports TpcPackage.Literals.AND through
 * eStaticClass.
 */
package com.torrimex.tpc.impl;

import com.torrimex.tpc.And;
import com.torrimex.tpc.TpcPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AndImpl extends MinimalEObjectImpl.Container implements And {
	@Override
	protected EClass eStaticClass() {
		return TpcPackage.Literals.AND;
	}
}
