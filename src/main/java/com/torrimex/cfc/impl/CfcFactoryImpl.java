/*
 * Creates objects of the cfc model's three classes and provides the shared factory for them.
 * init() first asks the global EMF package registry for the factory registered under the model's
 * namespace URI, and builds a new one only when that lookup returns null or throws. create(EClass)
 * maps an EClass's classifier ID to the matching typed create method, so generic EMF code and
 * typed callers get the same implementation objects.
 */
package com.torrimex.cfc.impl;

import com.torrimex.cfc.Cfc;
import com.torrimex.cfc.CfcFactory;
import com.torrimex.cfc.CfcPackage;
import com.torrimex.cfc.Configuration;
import com.torrimex.cfc.DocumentRoot;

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
public class CfcFactoryImpl extends EFactoryImpl implements CfcFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static CfcFactory init() {
		try {
			// If a factory of another type is registered under this URI, the cast throws
			// ClassCastException; the catch below logs it and falls back to a new instance.
			CfcFactory theCfcFactory = (CfcFactory)EPackage.Registry.INSTANCE.getEFactory(CfcPackage.eNS_URI);
			if (theCfcFactory != null) {
				return theCfcFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CfcFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public CfcFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Only IDs 0, 1 and 2 are handled; an EClass with any other ID, for example 3, reaches the
		// default branch and gets an IllegalArgumentException naming that class.
		switch (eClass.getClassifierID()) {
			case 0: return createCfc();
			case 1: return createConfiguration();
			case 2: return createDocumentRoot();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Cfc createCfc() {
		return new CfcImpl();
	}

	@Override
	public Configuration createConfiguration() {
		return new ConfigurationImpl();
	}

	@Override
	public DocumentRoot createDocumentRoot() {
		return new DocumentRootImpl();
	}

	@Override
	public CfcPackage getCfcPackage() {
		return (CfcPackage)getEPackage();
	}

	@Deprecated
	public static CfcPackage getPackage() {
		return CfcPackage.eINSTANCE;
	}

} //CfcFactoryImpl
