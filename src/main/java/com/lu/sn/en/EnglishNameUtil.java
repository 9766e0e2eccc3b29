/*
 * Static getters delegate to one shared EnglishName instance created when the class loads.
 */
package com.lu.sn.en;

public class EnglishNameUtil {
	private static EnglishName englishName = new EnglishName();
	public static String getFullName() {
		return englishName.getFullName();
	}
	public static String getSimpleName() {
		return englishName.getSimpleName();
	}
}
