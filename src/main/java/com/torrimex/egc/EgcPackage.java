/*
 * Typed entry point to the egc model's metadata: eINSTANCE builds and registers the package, and
 * Literals looks up each EClass by name, getting null if misspelled.
 */
package com.torrimex.egc;

import com.torrimex.egc.impl.EgcPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface EgcPackage extends EPackage {
	String eNS_URI = "http://www.torrimex.com/egc";

	EgcPackage eINSTANCE = EgcPackageImpl.init();

	interface Literals {
		EClass DOCUMENT_ROOT = (EClass)eINSTANCE.getEClassifier("DocumentRoot");
		EClass EGC = (EClass)eINSTANCE.getEClassifier("Egc");
		EClass ENGINE = (EClass)eINSTANCE.getEClassifier("Engine");
	}
}
