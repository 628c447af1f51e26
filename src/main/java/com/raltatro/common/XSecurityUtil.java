/*
 * Converts strings to and from Base64 text, returning null instead of throwing when the input is
 * null or is not valid Base64.
 */
package com.raltatro.common;

import java.util.Base64;

public class XSecurityUtil {

	public static String encodeByBase64(String str) {
		try {
			// The platform default charset is used both here and in decodeBase64, so round trips
			// rely on it matching.
			byte[] bt = Base64.getEncoder().encode(str.getBytes());
			return new String(bt, 0, bt.length);
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return null;
	}

	public static String decodeBase64(String str) {
		try {
			byte[] bt = Base64.getDecoder().decode(str);
			return new String(bt, 0, bt.length);
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return null;
	}

}
