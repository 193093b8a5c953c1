/*
 * Featureless instance class for tpc's Not; eClass() reports TpcPackage.Literals.NOT through
 * eStaticClass.
 */
package com.torrimex.tpc.impl;

import com.torrimex.tpc.Not;
import com.torrimex.tpc.TpcPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class NotImpl extends MinimalEObjectImpl.Container implements Not {
	@Override
	protected EClass eStaticClass() {
		return TpcPackage.Literals.NOT;
	}
}
