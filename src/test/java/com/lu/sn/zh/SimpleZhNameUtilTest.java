/*
 * Each test samples fifty Chinese names through RandomNameTool and checks them against
 * SimpleZhNameUtil's package-private character pools: a full name must be one surname character
 * followed by a valid given name.
 */
package com.lu.sn.zh;

import static org.junit.Assert.*;

import org.junit.Test;

import com.lu.sn.Language;
import com.lu.sn.NameType;
import com.lu.sn.RandomNameTool;

public class SimpleZhNameUtilTest {
	/**
	 * Accepts one or two characters, each found in givenNames.
	 */
	private static boolean givenName(String name) {
		return name.length() >= 1 && name.length() <= 2
				&& name.chars().allMatch(c -> SimpleZhNameUtil.givenNames.indexOf(c) >= 0);
	}

	@Test
	public void fullNameIsSurnameAndGivenName() {
		for (int i = 0; i < 50; i++) {
			String name = RandomNameTool.getName(Language.zh, NameType.FULL_NAME);
			assertTrue(name, SimpleZhNameUtil.surnames.indexOf(name.charAt(0)) >= 0
					&& givenName(name.substring(1)));
		}
	}

	@Test
	public void simpleNameIsGivenNameOnly() {
		for (int i = 0; i < 50; i++) {
			String name = RandomNameTool.getName(Language.zh, NameType.SIMPLE_NAME);
			assertTrue(name, givenName(name));
		}
	}
}
