/*
 * Picks random names from SourceEn.namesEn, keeping the index so getTranslateName returns the same
 * position in another table.
 */
package com.lu.sn.en;

import com.lu.sn.Language;
import com.lu.sn.RandomNameI;

import java.util.Random;

public class EnglishName implements RandomNameI {
	private Random random = new Random();
	/**
	 * Index of the latest pick; 0 before any pick.
	 */
	private int lastIndex;
	public String getFullName() {
		return insideName();
	}
	public String[] getSplitName() {
		return null;
	}
	public String getSimpleName() {
		return insideName();
	}
	private String insideName(){
	    lastIndex = random.nextInt(SourceEn.namesEn.length);
		return SourceEn.namesEn[lastIndex];
	}
	public String getTranslateName(Language lang) {
		String name = null;
		switch (lang) {
			case zh:
				// Returns null when the translation table is too short for the index.
				if(lastIndex < TranslateZh.namesZh.length){
					name = TranslateZh.namesZh[lastIndex];
				}
				break;
			default:
				if(lastIndex < SourceEn.namesEn.length){
					name = SourceEn.namesEn[lastIndex];
				}
				break;	
		}
		return name;
	}
}
