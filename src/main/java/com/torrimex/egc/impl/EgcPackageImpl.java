/*
 * The egc model's package: its EClasses with the classifier IDs that EgcFactoryImpl reads, and
 * EgcFactory.eINSTANCE as its factory. The super constructor registers it under eNS_URI.
 */
package com.torrimex.egc.impl;

import com.torrimex.egc.DocumentRoot;
import com.torrimex.egc.Egc;
import com.torrimex.egc.EgcFactory;
import com.torrimex.egc.EgcPackage;
import com.torrimex.egc.Engine;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class EgcPackageImpl extends EPackageImpl implements EgcPackage {
	private EgcPackageImpl() {
		super(eNS_URI, EgcFactory.eINSTANCE);
		setName("egc");
		setNsURI(eNS_URI);
		initEClass(createEClass(0), DocumentRoot.class, "DocumentRoot", false, false, true);
		initEClass(createEClass(1), Egc.class, "Egc", false, false, true);
		initEClass(createEClass(2), Engine.class, "Engine", false, false, true);
	}

	public static EgcPackage init() {
		return new EgcPackageImpl();
	}
}
