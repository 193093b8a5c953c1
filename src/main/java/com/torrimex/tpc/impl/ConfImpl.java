/*
 * Featureless instance class for tpc's Conf; eClass() reports TpcPackage.Literals.CONF through
 * eStaticClass.
 */
package com.torrimex.tpc.impl;

import com.torrimex.tpc.Conf;
import com.torrimex.tpc.TpcPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ConfImpl extends MinimalEObjectImpl.Container implements Conf {
	@Override
	protected EClass eStaticClass() {
		return TpcPackage.Literals.CONF;
	}
}
