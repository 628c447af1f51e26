/*
 * Checks that each constant of both config enums is found again by its code and by its lower-cased
 * display text, and that unknown codes, null text and unmatched text give NONE.
 */
package com.raltatro.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ConfigTypesTest {

	@Test
	void configTypeFoundByCodeAndText() {
		for (ConfigType type : ConfigType.values()) {
			assertEquals(type, ConfigType.valueOf(type.getCode()));
			// Because this loops over every constant, two constants sharing a code or display text
			// would make one of these lookups fail.
			assertEquals(type, ConfigType.convertByDisplayText(type.getDisplayText().toLowerCase()));
		}
		assertEquals(ConfigType.NONE, ConfigType.valueOf(106));
		assertEquals(ConfigType.NONE, ConfigType.convertByDisplayText(null));
		// The test expects this upper-case text to match no ConfigType constant.
		assertEquals(ConfigType.NONE, ConfigType.convertByDisplayText("MOCA_GAME_SLOT"));
	}

	@Test
	void serverConfigTypeFoundByCodeAndText() {
		for (ServerConfigType type : ServerConfigType.values()) {
			assertEquals(type, ServerConfigType.valueOf(type.getCode()));
			assertEquals(type, ServerConfigType.convertByDisplayText(type.getDisplayText().toLowerCase()));
		}
		assertEquals(ServerConfigType.NONE, ServerConfigType.valueOf(108));
		assertEquals(ServerConfigType.NONE, ServerConfigType.convertByDisplayText(null));
		assertEquals(ServerConfigType.NONE, ServerConfigType.convertByDisplayText("MOCA_GAME_POKER"));
	}
}
