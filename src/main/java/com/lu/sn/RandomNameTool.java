/*
 * Dispatches a name request by language and name type to static Chinese or English name utilities.
 */
package com.lu.sn;

public class RandomNameTool {
	public static String getName(Language lang, int nameType) {
		String name = null;
		switch (lang) {
		case zh:
			// Any nameType other than FULL_NAME, including unknown values, yields a simple name.
			if (nameType == NameType.FULL_NAME)
				name = com.lu.sn.zh.SimpleZhNameUtil.getFullName();
			else
				name = com.lu.sn.zh.SimpleZhNameUtil.getSimpleName();
			break;
		case en:
			if (nameType == NameType.FULL_NAME)
				name = com.lu.sn.en.EnglishNameUtil.getFullName();
			else
				name = com.lu.sn.en.EnglishNameUtil.getSimpleName();
			break;
		// Any Language constant besides zh and en falls back to English names.
		default:
			if (nameType == NameType.FULL_NAME)
				name = com.lu.sn.en.EnglishNameUtil.getFullName();
			else
				name = com.lu.sn.en.EnglishNameUtil.getSimpleName();
			break;
		}
		return name;
	}	
}
