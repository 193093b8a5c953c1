/*
 * Demo that loads the cfc, egc and tpc models and prints each package name with the class names of
 * a factory-made and a reflectively created object, then reads and writes a TestMode literal.
 */
import com.torrimex.cfc.CfcFactory;
import com.torrimex.cfc.CfcPackage;
import com.torrimex.egc.EgcFactory;
import com.torrimex.egc.EgcPackage;
import com.torrimex.tpc.TpcFactory;
import com.torrimex.tpc.TpcPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class Example {
	static void show(EPackage ePackage, EObject typed, EClass eClass) {
		// EcoreUtil.create goes through the EClass's package factory, so it yields the same Impl
		// class as the typed create call.
		System.out.println(ePackage.getName() + ": " + typed.eClass().getName() + ", " + EcoreUtil.create(eClass).eClass().getName());
	}

	public static void main(String[] args) {
		// Touching XxxPackage.eINSTANCE first registers the package.
		show(CfcPackage.eINSTANCE, CfcFactory.eINSTANCE.createConfiguration(), CfcPackage.Literals.CFC);
		show(EgcPackage.eINSTANCE, EgcFactory.eINSTANCE.createEngine(), EgcPackage.Literals.EGC);
		show(TpcPackage.eINSTANCE, TpcFactory.eINSTANCE.createCase(), TpcPackage.Literals.XPATH_EVALUATION);
		Object mode = EcoreUtil.createFromString(TpcPackage.Literals.TEST_MODE, "negative");
		// Prints true because createFromString returns the enum constant itself.
		System.out.println(mode == com.torrimex.tpc.TestMode.NEGATIVE);
		System.out.println(EcoreUtil.convertToString(TpcPackage.Literals.TEST_MODE_OBJECT, mode));
	}
}
