/*
 * Featureless instance class for tpc's XpathEvaluation; eClass() reports
 * TpcPackage.Literals.XPATH_EVALUATION through the eStaticClass override.
 */
package com.torrimex.tpc.impl;

import com.torrimex.tpc.TpcPackage;
import com.torrimex.tpc.XpathEvaluation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class XpathEvaluationImpl extends MinimalEObjectImpl.Container implements XpathEvaluation {
	@Override
	protected EClass eStaticClass() {
		return TpcPackage.Literals.XPATH_EVALUATION;
	}
}
