/*
 * Checks that a field's ParamName value is readable by reflection, which requires the annotation
 * to be kept at run time.
 */
package com.raltatro.common.utiles.parameter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ParamNameTest {

	@ParamName("user_id")
	private String userId;

	@Test
	void nameReadByReflection() throws Exception {
		assertEquals("user_id", ParamNameTest.class.getDeclaredField("userId").getAnnotation(ParamName.class).value());
	}
}
