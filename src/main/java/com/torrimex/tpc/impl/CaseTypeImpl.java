/*
 * Featureless instance class for tpc's CaseType; eClass() reports TpcPackage.Literals.CASE_TYPE
 * through eStaticClass.
 */
package com.torrimex.tpc.impl;

import com.torrimex.tpc.CaseType;
import com.torrimex.tpc.TpcPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CaseTypeImpl extends MinimalEObjectImpl.Container implements CaseType {
	@Override
	protected EClass eStaticClass() {
		return TpcPackage.Literals.CASE_TYPE;
	}
}
