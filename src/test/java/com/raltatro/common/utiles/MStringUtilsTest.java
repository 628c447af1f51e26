/*
 * Pins the edge cases of the MStringUtils blank checks and space removal.
 */
package com.raltatro.common.utiles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MStringUtilsTest {

	@Test
	void checks() {
		assertTrue(MStringUtils.isNullOrEmpty(null));
		assertTrue(MStringUtils.isNullOrEmpty(""));
		// A lone space is not empty here, unlike in isEmptyOrWhitespaceOnly below.
		assertFalse(MStringUtils.isNullOrEmpty(" "));
		assertTrue(MStringUtils.isEmptyOrWhitespaceOnly(""));
		assertTrue(MStringUtils.isEmptyOrWhitespaceOnly(" "));
		assertTrue(MStringUtils.isEmptyOrWhitespaceOnly("  \t\n"));
		// Null is neither empty nor whitespace-only for this check, the opposite of isNullOrEmpty.
		assertFalse(MStringUtils.isEmptyOrWhitespaceOnly(null));
		assertFalse(MStringUtils.isEmptyOrWhitespaceOnly(" a "));
	}

	@Test
	void removesSpaces() {
		assertEquals("abc", MStringUtils.removeEmpty(" a b c "));
		// removeEmtyString is expected to give the same result as removeEmpty for this input.
		assertEquals("abc", MStringUtils.removeEmtyString(" a b c "));
	}
}
