/*
 * Creates a RandomNameI implementation reflectively through its no-argument constructor.
 */
package com.lu.sn;

public class RandomNameCreator implements RandomNameFactoryI{

	@SuppressWarnings("unchecked")
	@Override
	public <T extends RandomNameI> T factory(Class<T> cls) {
		RandomNameI obj = null;
		// On any exception the result stays null.
		try {
			obj = (RandomNameI)Class.forName(cls.getName()).newInstance();
		} catch (Exception e) {

		}
		return (T)obj;
	}

}
