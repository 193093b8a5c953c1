/*
 * Typed Java view of the cfc model's DocumentRoot class; it declares no members.
 */
package com.torrimex.cfc;

import org.eclipse.emf.ecore.EObject;

public interface DocumentRoot extends EObject {
}
