/*
 * Typed creation API for the cfc model: eINSTANCE holds the factory that CfcFactoryImpl.init
 * returns.
 */
package com.torrimex.cfc;

import com.torrimex.cfc.impl.CfcFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CfcFactory extends EFactory {
	CfcFactory eINSTANCE = CfcFactoryImpl.init();

	Cfc createCfc();

	Configuration createConfiguration();

	DocumentRoot createDocumentRoot();

	CfcPackage getCfcPackage();
}
