/*
 * The cfc model's package: its EClasses with the classifier IDs that CfcFactoryImpl reads, and
 * CfcFactory.eINSTANCE as its factory. The super constructor registers it under eNS_URI.
 */
package com.torrimex.cfc.impl;

import com.torrimex.cfc.Cfc;
import com.torrimex.cfc.CfcFactory;
import com.torrimex.cfc.CfcPackage;
import com.torrimex.cfc.Configuration;
import com.torrimex.cfc.DocumentRoot;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CfcPackageImpl extends EPackageImpl implements CfcPackage {
	private CfcPackageImpl() {
		super(eNS_URI, CfcFactory.eINSTANCE);
		setName("cfc");
		setNsURI(eNS_URI);
		initEClass(createEClass(0), Cfc.class, "Cfc", false, false, true);
		initEClass(createEClass(1), Configuration.class, "Configuration", false, false, true);
		initEClass(createEClass(2), DocumentRoot.class, "DocumentRoot", false, false, true);
	}

	public static CfcPackage init() {
		return new CfcPackageImpl();
	}
}
