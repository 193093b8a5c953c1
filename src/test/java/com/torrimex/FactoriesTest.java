/*
 * JUnit checks for the three model factories. For each model they confirm that init returns the
 * registered factory, that each typed create method and EcoreUtil.create build the matching Impl
 * class, and that classes the factory cannot make are refused with a fixed message. They also
 * round-trip TestMode literals through both tpc data types. Finally they swap the global registry
 * entry to confirm that init falls back to a new factory and logs a ClassCastException, restoring
 * that entry before the check ends.
 */
package com.torrimex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.torrimex.cfc.CfcFactory;
import com.torrimex.cfc.CfcPackage;
import com.torrimex.cfc.impl.CfcFactoryImpl;
import com.torrimex.egc.EgcFactory;
import com.torrimex.egc.EgcPackage;
import com.torrimex.egc.impl.EgcFactoryImpl;
import com.torrimex.tpc.TestMode;
import com.torrimex.tpc.TpcFactory;
import com.torrimex.tpc.TpcPackage;
import com.torrimex.tpc.impl.TpcFactoryImpl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Supplier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class FactoriesTest {
	/**
	 * Checks both the typed result and the object that EcoreUtil.create makes through the
	 * package's factory, so the factory path and the reflective path must agree.
	 */
	private static void assertCreates(EObject typed, EClass eClass) {
		for (EObject object : new EObject[] {typed, EcoreUtil.create(eClass)}) {
			// Relies on the rule that an EClass named X is backed by a class named XImpl; renaming
			// an Impl class fails this check.
			assertEquals(eClass.getName() + "Impl", object.getClass().getSimpleName());
			// assertSame rather than equals, because eClass() must return the very Literals object
			// that eStaticClass supplies.
			assertSame(eClass, object.eClass());
		}
	}

	private static void assertRejected(EFactory factory, EClass eClass) {
		String message = assertThrows(IllegalArgumentException.class, () -> factory.create(eClass)).getMessage();
		// The exact message text is part of the contract, so changing the factory's wording fails
		// every rejection check.
		assertEquals("The class '" + eClass.getName() + "' is not a valid classifier", message);
	}

	@Test
	public void cfcFactoryCreatesEachClass() {
		// Reading eINSTANCE first makes sure the package exists and is registered before init
		// runs.
		CfcPackage cfcPackage = CfcPackage.eINSTANCE;
		CfcFactory factory = CfcFactoryImpl.init();
		// A second init call must return the existing factory, not build another one.
		assertSame(CfcFactory.eINSTANCE, factory);
		assertSame(cfcPackage, factory.getCfcPackage());
		assertCreates(factory.createCfc(), CfcPackage.Literals.CFC);
		assertCreates(factory.createConfiguration(), CfcPackage.Literals.CONFIGURATION);
		assertCreates(factory.createDocumentRoot(), CfcPackage.Literals.DOCUMENT_ROOT);
		// ECLASSIFIER is an abstract class from Ecore, so it comes from outside the cfc package.
		assertRejected(factory, EcorePackage.Literals.ECLASSIFIER);
	}

	@Test
	public void egcFactoryCreatesEachClass() {
		EgcPackage egcPackage = EgcPackage.eINSTANCE;
		EgcFactory factory = EgcFactoryImpl.init();
		assertSame(EgcFactory.eINSTANCE, factory);
		assertSame(egcPackage, factory.getEgcPackage());
		assertCreates(factory.createDocumentRoot(), EgcPackage.Literals.DOCUMENT_ROOT);
		assertCreates(factory.createEgc(), EgcPackage.Literals.EGC);
		assertCreates(factory.createEngine(), EgcPackage.Literals.ENGINE);
		assertRejected(factory, EcorePackage.Literals.ECLASSIFIER);
	}

	@Test
	public void tpcFactoryCreatesEachClass() {
		TpcPackage tpcPackage = TpcPackage.eINSTANCE;
		TpcFactory factory = TpcFactoryImpl.init();
		assertSame(TpcFactory.eINSTANCE, factory);
		assertSame(tpcPackage, factory.getTpcPackage());
		assertCreates(factory.createAnd(), TpcPackage.Literals.AND);
		assertCreates(factory.createCase(), TpcPackage.Literals.CASE);
		assertCreates(factory.createCaseType(), TpcPackage.Literals.CASE_TYPE);
		assertCreates(factory.createConf(), TpcPackage.Literals.CONF);
		assertCreates(factory.createDocumentRoot(), TpcPackage.Literals.DOCUMENT_ROOT);
		assertCreates(factory.createNot(), TpcPackage.Literals.NOT);
		assertCreates(factory.createOr(), TpcPackage.Literals.OR);
		assertCreates(factory.createPropertyState(), TpcPackage.Literals.PROPERTY_STATE);
		assertCreates(factory.createTemplate(), TpcPackage.Literals.TEMPLATE);
		assertCreates(factory.createXpathEvaluation(), TpcPackage.Literals.XPATH_EVALUATION);
		// IDs 5, 6 and 8 double as list positions because createEClass adds classifiers in call
		// order.
		for (int abstractId : new int[] {5, 6, 8}) {
			assertRejected(factory, (EClass)tpcPackage.getEClassifiers().get(abstractId));
		}
	}

	@Test
	public void testModeIsReadAndWrittenAsText() {
		// The TestMode enum and the TestModeObject data type must each map every literal to the
		// same constant and back.
		for (EDataType type : new EDataType[] {TpcPackage.Literals.TEST_MODE, TpcPackage.Literals.TEST_MODE_OBJECT}) {
			for (TestMode mode : TestMode.values()) {
				// assertSame is used because reading must yield the enum constant itself, so
				// identity checks such as mode == TestMode.NEGATIVE hold.
				assertSame(mode, EcoreUtil.createFromString(type, mode.getLiteral()));
				assertEquals(mode.getLiteral(), EcoreUtil.convertToString(type, mode));
			}
			// Writing null gives null rather than throwing, for either type.
			assertNull(EcoreUtil.convertToString(type, null));
			String message = assertThrows(IllegalArgumentException.class, () -> EcoreUtil.createFromString(type, "unknown")).getMessage();
			// Text that names no constant is refused with this message for both types.
			assertEquals("The value 'unknown' is not a valid enumerator of 'TestMode'", message);
		}
		// The tpc factory refuses data types from other packages, both when reading and when
		// writing.
		assertThrows(IllegalArgumentException.class, () -> TpcFactory.eINSTANCE.createFromString(EcorePackage.Literals.ESTRING, "positive"));
		assertThrows(IllegalArgumentException.class, () -> TpcFactory.eINSTANCE.convertToString(EcorePackage.Literals.ESTRING, TestMode.POSITIVE));
	}

	private static void assertFallsBack(EPackage ownPackage, Supplier<EFactory> init) {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Replaces the global registry entry for the package's URI with Ecore's own package, which
		// is the condition under which init is expected to fall back.
		EPackage.Registry.INSTANCE.put(ownPackage.getNsURI(), EcorePackage.eINSTANCE);
		// Sends System.err into an in-memory buffer so the logged exception can be checked;
		// autoflush true pushes each write into log.
		System.setErr(new PrintStream(log, true));
		try {
			EFactory factory = init.get();
			// The fallback factory must be the same class as the registered one but a separate
			// instance.
			assertEquals(ownPackage.getEFactoryInstance().getClass(), factory.getClass());
			assertNotSame(ownPackage.getEFactoryInstance(), factory);
		}
		finally {
			// Restores System.err and the registry entry even when an assertion fails, since both
			// are global and later tests depend on them.
			System.setErr(err);
			EPackage.Registry.INSTANCE.put(ownPackage.getNsURI(), ownPackage);
		}
		// Runs after the restore, so a failure here leaves no global state changed.
		assertTrue(log.toString().contains("ClassCastException"));
	}

	@Test
	public void initFallsBackWhenAnotherFactoryIsRegistered() {
		assertFallsBack(CfcPackage.eINSTANCE, CfcFactoryImpl::init);
		assertFallsBack(EgcPackage.eINSTANCE, EgcFactoryImpl::init);
		assertFallsBack(TpcPackage.eINSTANCE, TpcFactoryImpl::init);
	}
}
