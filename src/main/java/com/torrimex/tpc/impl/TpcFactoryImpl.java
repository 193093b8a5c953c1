/*
 * Builds objects of the tpc model's classes and converts the TestMode enumeration to and from
 * strings. init() reuses the factory that the global EMF package registry holds for the tpc
 * namespace URI. It constructs a new one only when that lookup gives null or throws, and any
 * exception is logged first. create(EClass) dispatches on the classifier ID to the typed create
 * methods. createFromString and convertToString dispatch on data-type IDs to the TestMode helpers,
 * which is how EMF reads and writes enumeration values as text.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 */
public class TpcFactoryImpl extends EFactoryImpl implements TpcFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static TpcFactory init() {
		try {
			// A registered factory that is not a TpcFactory makes this cast throw
			// ClassCastException. The catch logs it and the method falls through to a new
			// instance.
			TpcFactory theTpcFactory = (TpcFactory)EPackage.Registry.INSTANCE.getEFactory(TpcPackage.eNS_URI);
			if (theTpcFactory != null) {
				return theTpcFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TpcFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public TpcFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Only the listed IDs are handled. Any other ID, such as 5, 6, 8 or 13, goes to the
		// default branch and throws IllegalArgumentException with the class name.
		switch (eClass.getClassifierID()) {
			case 0: return createAnd();
			case 1: return createCase();
			case 2: return createCaseType();
			case 3: return createConf();
			case 4: return createDocumentRoot();
			case 7: return createNot();
			case 9: return createOr();
			case 10: return createPropertyState();
			case 11: return createTemplate();
			case 12: return createXpathEvaluation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		// IDs 13 and 14 both parse into a TestMode. Any other data type, including the class IDs
		// handled by create, is rejected with IllegalArgumentException.
		switch (eDataType.getClassifierID()) {
			case 13:
				return createTestModeFromString(eDataType, initialValue);
			case 14:
				return createTestModeObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		// This mirrors createFromString: both TestMode data-type IDs serialize the same way, and
		// any other ID throws.
		switch (eDataType.getClassifierID()) {
			case 13:
				return convertTestModeToString(eDataType, instanceValue);
			case 14:
				return convertTestModeObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public And createAnd() {
		return new AndImpl();
	}

	@Override
	public Case createCase() {
		return new CaseImpl();
	}

	@Override
	public CaseType createCaseType() {
		return new CaseTypeImpl();
	}

	@Override
	public Conf createConf() {
		return new ConfImpl();
	}

	@Override
	public DocumentRoot createDocumentRoot() {
		return new DocumentRootImpl();
	}

	@Override
	public Not createNot() {
		return new NotImpl();
	}

	@Override
	public Or createOr() {
		return new OrImpl();
	}

	@Override
	public PropertyState createPropertyState() {
		return new PropertyStateImpl();
	}

	@Override
	public Template createTemplate() {
		return new TemplateImpl();
	}

	@Override
	public XpathEvaluation createXpathEvaluation() {
		return new XpathEvaluationImpl();
	}

	public TestMode createTestModeFromString(EDataType eDataType, String initialValue) {
		// TestMode.get returns null for text that matches no enumerator. That null is turned into
		// an IllegalArgumentException, so callers never receive a null TestMode from this path.
		TestMode result = TestMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTestModeToString(EDataType eDataType, Object instanceValue) {
		// A null value becomes a null string rather than "null". Any other value is written using
		// its toString().
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TestMode createTestModeObjectFromString(EDataType eDataType, String initialValue) {
		// The eDataType argument is ignored. Parsing always goes through
		// TpcPackage.Literals.TEST_MODE, so an error message names that data type, not the one
		// passed in.
		return createTestModeFromString(TpcPackage.Literals.TEST_MODE, initialValue);
	}

	public String convertTestModeObjectToString(EDataType eDataType, Object instanceValue) {
		// This delegates with the TEST_MODE literal in place of the given data type, so the object
		// form serializes exactly like the enumeration form.
		return convertTestModeToString(TpcPackage.Literals.TEST_MODE, instanceValue);
	}

	@Override
	public TpcPackage getTpcPackage() {
		// The cast holds only if the package set on this factory is a TpcPackage.
		return (TpcPackage)getEPackage();
	}

	@Deprecated
	public static TpcPackage getPackage() {
		return TpcPackage.eINSTANCE;
	}

} //TpcFactoryImpl
