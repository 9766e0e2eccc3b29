package com.lu.sn;

/**
 * 
 * @see RandomNameTool
 * */
public  enum Language {
	/**
	 * 中文
	 */
	zh,
	/**
	 * 英文
	 */
	en;
}
