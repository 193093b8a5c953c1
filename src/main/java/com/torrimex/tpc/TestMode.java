/*
 * The tpc model's TestMode enumeration. get(String) gives the enumerator with that literal, or null.
 */
package com.torrimex.tpc;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Constant order fixes getValue, making POSITIVE 0 and NEGATIVE 1, and TpcPackageImpl copies these
 * values into the TestMode EEnum.
 */
public enum TestMode implements Enumerator {
	POSITIVE("positive"),
	NEGATIVE("negative");

	private final String literal;

	private TestMode(String literal) {
		this.literal = literal;
	}

	public static TestMode get(String literal) {
		for (TestMode result : values()) {
			// This is an exact, case-sensitive match; since no constant has a null literal, a null
			// argument matches nothing and get returns null.
			if (result.literal.equals(literal)) {
				return result;
			}
		}
		return null;
	}

	@Override
	public int getValue() {
		return ordinal();
	}

	@Override
	public String getName() {
		return literal;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
