/*
 * Typed Java view of the cfc model's Cfc class; it declares no members.
 */
package com.torrimex.cfc;

import org.eclipse.emf.ecore.EObject;

public interface Cfc extends EObject {
}
