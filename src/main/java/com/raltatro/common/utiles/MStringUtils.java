/*
 * Static helpers for null and blank checks on strings and for stripping spaces.
 */
package com.raltatro.common.utiles;

public class MStringUtils {

	public static boolean isNullOrEmpty(String checkString) {
		boolean result = false;

		if (checkString == null || "".equals(checkString)) {
			result = true;
		}

		return result;
	}

	public static boolean isEmptyOrWhitespaceOnly(String checkString) {
		boolean result = false;

		// An empty string or one of only whitespace matches; null returns false.
		if (checkString != null && "".equals(checkString.trim())) {
			result = true;
		}

		return result;
	}

	/**
	 * Only the plain space character is removed, so tabs and newlines stay; "a b c" becomes "abc".
	 * A null argument throws NullPointerException.
	 */
	public static String removeEmpty(String targetString) {
		return targetString.replace(" ", "");
	}

	public static String removeEmtyString(String targetString) {
		return removeEmpty(targetString);
	}
}
