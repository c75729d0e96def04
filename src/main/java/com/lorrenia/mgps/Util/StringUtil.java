/*
 * Tests that a string is neither null nor zero-length, so a string of spaces counts as not empty.
 */
package com.lorrenia.mgps.Util;

public class StringUtil {

    public static boolean isNotEmpty(String s) {
        return s != null && s.length() > 0;
    }
}
