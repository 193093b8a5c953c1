/*
 * Featureless instance class for tpc's Or; eClass() reports TpcPackage.Literals.OR through
 * eStaticClass.
 */
package com.torrimex.tpc.impl;

import com.torrimex.tpc.Or;
import com.torrimex.tpc.TpcPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class OrImpl extends MinimalEObjectImpl.Container implements Or {
	@Override
	protected EClass eStaticClass() {
		return TpcPackage.Literals.OR;
	}
}
