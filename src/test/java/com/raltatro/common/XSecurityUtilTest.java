/*
 * Checks that Base64 encoding and decoding round-trip one string and that malformed input decodes
 * to null.
 */
package com.raltatro.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class XSecurityUtilTest {

	@Test
	void base64BothWaysAndMalformedGivesNull() {
		assertEquals("aGVsbG8gd29ybGQ=", XSecurityUtil.encodeByBase64("hello world"));
		assertEquals("hello world", XSecurityUtil.decodeBase64("aGVsbG8gd29ybGQ="));
		// The space and exclamation mark are outside the Base64 alphabet.
		assertNull(XSecurityUtil.decodeBase64("not base64!"));
	}
}
