/*
 * Checks where StringUtil.stringIntercept cuts text by counting line breaks.
 */
package com.daltaria.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class StringUtilTest {

	@Test
	void keepsTextFromTheIndexthLineBreakOn() {
		// Index 2 means the second line break, so the result starts there and is "\nc".
		assertEquals("\nc", StringUtil.stringIntercept("a\nb\nc", 2));
	}

	@Test
	void fewerLineBreaksThanIndexGivesNull() {
		assertNull(StringUtil.stringIntercept("a\nb", 2));
	}
}
