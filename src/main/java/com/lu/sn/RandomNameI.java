/*
 * Contract for random name sources offering full, split and simple name forms.
 */
package com.lu.sn;

public interface RandomNameI {
	public String getFullName();
	public String[] getSplitName();
	public String getSimpleName();
}
