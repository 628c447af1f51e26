/*
 * Pins the date text format and the comma join, including their null and empty inputs.
 */
package com.raltatro.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class XUtilToolsTest {

	@Test
	void dateAsText() {
		// GregorianCalendar months start at zero, so 11 is December, and the output pads each
		// field to two digits.
		assertEquals("2026-12-12 09:05:07", XUtilTools.cvtDate2Str(new GregorianCalendar(2026, 11, 12, 9, 5, 7).getTime()));
		assertEquals("", XUtilTools.cvtDate2Str(null));
	}

	@Test
	void addStringDataJoinsWithComma() {
		assertEquals("a, b", XUtilTools.addStringData("a", "b"));
		// A null or empty first part gives only the second, with no separator.
		assertEquals("b", XUtilTools.addStringData(null, "b"));
		assertEquals("b", XUtilTools.addStringData("", "b"));
	}
}
