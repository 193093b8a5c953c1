/*
 * Creates objects of the egc model's classes, DocumentRoot, Egc and Engine, and provides their
 * shared factory. init() returns the factory already registered in the global EMF package registry
 * for the egc namespace URI when there is one. When that lookup returns null or fails, the failure
 * is logged and a new factory is built instead. The generic create(EClass) selects a typed create
 * method from the classifier ID, so both generic and typed paths produce the same implementation
 * classes.
 */
package com.torrimex.egc.impl;

import com.torrimex.egc.DocumentRoot;
import com.torrimex.egc.Egc;
import com.torrimex.egc.EgcFactory;
import com.torrimex.egc.EgcPackage;
import com.torrimex.egc.Engine;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 */
public class EgcFactoryImpl extends EFactoryImpl implements EgcFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static EgcFactory init() {
		try {
			// A registered factory of another type makes this cast throw; the exception is logged
			// below, and a new EgcFactoryImpl is returned instead.
			EgcFactory theEgcFactory = (EgcFactory)EPackage.Registry.INSTANCE.getEFactory(EgcPackage.eNS_URI);
			if (theEgcFactory != null) {
				return theEgcFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EgcFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public EgcFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// The ID order here puts DocumentRoot first, unlike cfc. Any ID other than 0 to 2 throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createDocumentRoot();
			case 1: return createEgc();
			case 2: return createEngine();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public DocumentRoot createDocumentRoot() {
		return new DocumentRootImpl();
	}

	@Override
	public Egc createEgc() {
		return new EgcImpl();
	}

	@Override
	public Engine createEngine() {
		return new EngineImpl();
	}

	@Override
	public EgcPackage getEgcPackage() {
		// The cast succeeds only if the package set on this factory is an EgcPackage.
		return (EgcPackage)getEPackage();
	}

	@Deprecated
	public static EgcPackage getPackage() {
		return EgcPackage.eINSTANCE;
	}

} //EgcFactoryImpl
