/*
 * Featureless instance class for tpc's Template; eClass() reports TpcPackage.Literals.TEMPLATE
 * through eStaticClass.
 */
package com.torrimex.tpc.impl;

import com.torrimex.tpc.Template;
import com.torrimex.tpc.TpcPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TemplateImpl extends MinimalEObjectImpl.Container implements Template {
	@Override
	protected EClass eStaticClass() {
		return TpcPackage.Literals.TEMPLATE;
	}
}
