/*
 * Typed Java view of the tpc model's Case class; it declares no members.
 */
package com.torrimex.tpc;

import org.eclipse.emf.ecore.EObject;

public interface Case extends EObject {
}
