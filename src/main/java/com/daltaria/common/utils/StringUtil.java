/*
 * Cuts a string at its index-th newline and keeps that newline and everything after it.
 */
package com.daltaria.common.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtil {

	public static String stringIntercept(String value, Integer index) {
		try {
			Pattern pattern = Pattern.compile("\n");// 匹配的模式
			Matcher findMatcher = pattern.matcher(value);

			int number = 0;
			while (findMatcher.find()) {
				number++;
				if (number == index)
					break;
			}
			// For "a\nb\nc" and index 2 this returns "\nc"; with too few newlines, start() throws
			// and null is returned.
			return value.substring(findMatcher.start());
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}

	}
}
