/*
 * Featureless instance class for egc's Engine; eClass() reports EgcPackage.Literals.ENGINE through
 * eStaticClass.
 */
package com.torrimex.egc.impl;

import com.torrimex.egc.EgcPackage;
import com.torrimex.egc.Engine;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EngineImpl extends MinimalEObjectImpl.Container implements Engine {
	@Override
	protected EClass eStaticClass() {
		return EgcPackage.Literals.ENGINE;
	}
}
