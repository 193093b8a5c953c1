/*
 * Featureless instance class for cfc's Configuration; eClass() reports
 * CfcPackage.Literals.CONFIGURATION through the eStaticClass override.
 */
package com.torrimex.cfc.impl;

import com.torrimex.cfc.CfcPackage;
import com.torrimex.cfc.Configuration;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ConfigurationImpl extends MinimalEObjectImpl.Container implements Configuration {
	@Override
	protected EClass eStaticClass() {
		return CfcPackage.Literals.CONFIGURATION;
	}
}
