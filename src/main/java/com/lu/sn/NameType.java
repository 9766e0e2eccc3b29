/*
 * Integer codes for RandomNameTool.getName; any value except FULL_NAME yields short names.
 */
package com.lu.sn;

public interface NameType {
	/**
	 * 全名
	 */
	public static final int FULL_NAME = 0;
	/**
	 * 昵称
	 */
	public static final int SIMPLE_NAME = 1;
	
}
