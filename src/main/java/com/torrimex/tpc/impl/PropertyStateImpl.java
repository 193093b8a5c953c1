/*
 * Featureless instance class for tpc's PropertyState; eClass() reports
 * TpcPackage.Literals.PROPERTY_STATE through the eStaticClass override.
 */
package com.torrimex.tpc.impl;

import com.torrimex.tpc.PropertyState;
import com.torrimex.tpc.TpcPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PropertyStateImpl extends MinimalEObjectImpl.Container implements PropertyState {
	@Override
	protected EClass eStaticClass() {
		return TpcPackage.Literals.PROPERTY_STATE;
	}
}
