/*
 * Typed creation API for the tpc model, with one create method for each concrete class; eINSTANCE
 * holds the factory that TpcFactoryImpl.init returns.
 */
package com.torrimex.tpc;

import com.torrimex.tpc.impl.TpcFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface TpcFactory extends EFactory {
	TpcFactory eINSTANCE = TpcFactoryImpl.init();

	And createAnd();

	Case createCase();

	CaseType createCaseType();

	Conf createConf();

	DocumentRoot createDocumentRoot();

	Not createNot();

	Or createOr();

	PropertyState createPropertyState();

	Template createTemplate();

	XpathEvaluation createXpathEvaluation();

	TpcPackage getTpcPackage();
}
