package com.lu.sn.en;

/**
 * English given names; TranslateZh.namesZh holds their Chinese renderings at the same index.
 */
public class SourceEn {
	public static String[] namesEn = { "James", "John", "Robert", "Michael", "William", "David",
			"Richard", "Joseph", "Thomas", "Charles", "Mary", "Patricia", "Jennifer", "Linda",
			"Elizabeth", "Barbara", "Susan", "Jessica", "Sarah", "Karen" };
}
