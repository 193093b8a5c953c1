/*
 * Typed Java view of the egc model's Egc class; it declares no members.
 */
package com.torrimex.egc;

import org.eclipse.emf.ecore.EObject;

public interface Egc extends EObject {
}
