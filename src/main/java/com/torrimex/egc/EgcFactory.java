/*
 * Typed creation API for the egc model; eINSTANCE holds the factory that EgcFactoryImpl.init
 * returns.
 */
package com.torrimex.egc;

import com.torrimex.egc.impl.EgcFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EgcFactory extends EFactory {
	EgcFactory eINSTANCE = EgcFactoryImpl.init();

	DocumentRoot createDocumentRoot();

	Egc createEgc();

	Engine createEngine();

	EgcPackage getEgcPackage();
}
