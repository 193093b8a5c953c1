/*
 * Typed entry point to the cfc model's metadata: eINSTANCE builds and registers the package, and
 * Literals looks up each EClass by name, getting null for a misspelled name.
 */
package com.torrimex.cfc;

import com.torrimex.cfc.impl.CfcPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface CfcPackage extends EPackage {
	String eNS_URI = "http://www.torrimex.com/cfc";

	CfcPackage eINSTANCE = CfcPackageImpl.init();

	interface Literals {
		EClass CFC = (EClass)eINSTANCE.getEClassifier("Cfc");
		EClass CONFIGURATION = (EClass)eINSTANCE.getEClassifier("Configuration");
		EClass DOCUMENT_ROOT = (EClass)eINSTANCE.getEClassifier("DocumentRoot");
	}
}
