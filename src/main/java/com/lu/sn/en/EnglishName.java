package com.lu.sn.en;

import com.lu.sn.Language;
import com.lu.sn.RandomNameI;

import java.util.Random;

public class EnglishName implements RandomNameI {
	private Random random = new Random();
	/**
	 * Index of the last generated name, read by getTranslateName; it stays 0 until a name getter
	 * runs.
	 */
	private int next;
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
	    next = random.nextInt(SourceEn.namesEn.length);
		return SourceEn.namesEn[next];
	}
	public String getTranslateName(Language lang) {
		String name = null;
		switch (lang) {
			case zh:
				// Uses the same index as namesEn; returns null when namesZh is shorter.
				if(next < TranslateZh.namesZh.length){
					name = TranslateZh.namesZh[next];
				}
				break;
			default:
				if(next < SourceEn.namesEn.length){
					name = SourceEn.namesEn[next];
				}
				break;	
		}
		return name;
	}
}
