/*
 * Typed entry point to the tpc model's metadata: eINSTANCE builds and registers the package, and
 * Literals resolves each classifier by name once, when Literals is first used.
 */
package com.torrimex.tpc;

import com.torrimex.tpc.impl.TpcPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface TpcPackage extends EPackage {
	String eNS_URI = "http://www.torrimex.com/tpc";

	TpcPackage eINSTANCE = TpcPackageImpl.init();

	interface Literals {
		EClass AND = (EClass)eINSTANCE.getEClassifier("And");
		EClass CASE = (EClass)eINSTANCE.getEClassifier("Case");
		EClass CASE_TYPE = (EClass)eINSTANCE.getEClassifier("CaseType");
		EClass CONF = (EClass)eINSTANCE.getEClassifier("Conf");
		EClass DOCUMENT_ROOT = (EClass)eINSTANCE.getEClassifier("DocumentRoot");
		EClass NOT = (EClass)eINSTANCE.getEClassifier("Not");
		EClass OR = (EClass)eINSTANCE.getEClassifier("Or");
		EClass PROPERTY_STATE = (EClass)eINSTANCE.getEClassifier("PropertyState");
		EClass TEMPLATE = (EClass)eINSTANCE.getEClassifier("Template");
		EClass XPATH_EVALUATION = (EClass)eINSTANCE.getEClassifier("XpathEvaluation");
		/**
		 * Each cast must match the kind that TpcPackageImpl creates; TestMode comes from
		 * createEEnum, and a mismatched cast would throw while Literals initialises.
		 */
		EEnum TEST_MODE = (EEnum)eINSTANCE.getEClassifier("TestMode");
		/**
		 * TestModeObject is a plain EDataType over the same TestMode class, so it takes the
		 * EDataType cast.
		 */
		EDataType TEST_MODE_OBJECT = (EDataType)eINSTANCE.getEClassifier("TestModeObject");
	}
}
