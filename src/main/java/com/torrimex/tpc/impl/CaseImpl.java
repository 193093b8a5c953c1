/*
 * Featureless instance class for tpc's Case; eClass() reports TpcPackage.Literals.CASE through
 * eStaticClass.
 */
package com.torrimex.tpc.impl;

import com.torrimex.tpc.Case;
import com.torrimex.tpc.TpcPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CaseImpl extends MinimalEObjectImpl.Container implements Case {
	@Override
	protected EClass eStaticClass() {
		return TpcPackage.Literals.CASE;
	}
}
