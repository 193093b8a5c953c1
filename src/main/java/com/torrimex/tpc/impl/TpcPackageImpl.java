/*
 * The tpc model's package: its classifiers with the IDs that TpcFactoryImpl reads, in the order of
 * their names, abstract classes the factory never creates at 5, 6 and 8, and TpcFactory.eINSTANCE as
 * its factory. The super constructor registers it under eNS_URI.
 */
package com.torrimex.tpc.impl;

import com.torrimex.tpc.And;
import com.torrimex.tpc.Case;
import com.torrimex.tpc.CaseType;
import com.torrimex.tpc.Conf;
import com.torrimex.tpc.DocumentRoot;
import com.torrimex.tpc.Not;
import com.torrimex.tpc.Or;
import com.torrimex.tpc.PropertyState;
import com.torrimex.tpc.Template;
import com.torrimex.tpc.TestMode;
import com.torrimex.tpc.TpcFactory;
import com.torrimex.tpc.TpcPackage;
import com.torrimex.tpc.XpathEvaluation;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class TpcPackageImpl extends EPackageImpl implements TpcPackage {
	private TpcPackageImpl() {
		// Reading TpcFactory.eINSTANCE here runs TpcFactoryImpl.init, if it has not run yet,
		// before any classifier below exists.
		super(eNS_URI, TpcFactory.eINSTANCE);
		setName("tpc");
		// getNsURI() returns this value, and FactoriesTest uses it as the registry key when it
		// swaps the package out and restores it.
		setNsURI(eNS_URI);
		// createEClass adds each classifier to getEClassifiers in call order, so each ID here must
		// equal its list position; FactoriesTest fetches 5, 6 and 8 by index.
		initEClass(createEClass(0), And.class, "And", false, false, true);
		initEClass(createEClass(1), Case.class, "Case", false, false, true);
		initEClass(createEClass(2), CaseType.class, "CaseType", false, false, true);
		initEClass(createEClass(3), Conf.class, "Conf", false, false, true);
		initEClass(createEClass(4), DocumentRoot.class, "DocumentRoot", false, false, true);
		// No Java interface backs Evaluation, Expression or Operator, so their instance class is
		// null.
		initEClass(createEClass(5), null, "Evaluation", true, false);
		initEClass(createEClass(6), null, "Expression", true, false);
		initEClass(createEClass(7), Not.class, "Not", false, false, true);
		initEClass(createEClass(8), null, "Operator", true, false);
		initEClass(createEClass(9), Or.class, "Or", false, false, true);
		initEClass(createEClass(10), PropertyState.class, "PropertyState", false, false, true);
		initEClass(createEClass(11), Template.class, "Template", false, false, true);
		initEClass(createEClass(12), XpathEvaluation.class, "XpathEvaluation", false, false, true);
		// The enum and the data type take IDs 13 and 14, after the thirteen classes.
		EEnum testMode = initEEnum(createEEnum(13), TestMode.class, "TestMode");
		// Literals are added in values() order, so each EEnumLiteral takes its value from the
		// constant's ordinal and its name and literal from the lowercase text.
		for (TestMode literal : TestMode.values()) {
			addEEnumLiteral(testMode, literal);
		}
		// This is a second serializable data type over the same TestMode class; FactoriesTest
		// expects it to read and write the same literals as TestMode and to write null as null.
		initEDataType(createEDataType(14), TestMode.class, "TestModeObject", true, true);
	}

	/**
	 * Each call builds a new package, which the super constructor registers in place of any
	 * earlier one; TpcPackage.eINSTANCE keeps the result of the first call.
	 */
	public static TpcPackage init() {
		return new TpcPackageImpl();
	}
}
