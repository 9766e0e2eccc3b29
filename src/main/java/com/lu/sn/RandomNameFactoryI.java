/*
 * Factory contract returning an instance of the requested RandomNameI implementation class.
 */
package com.lu.sn;

public interface RandomNameFactoryI {
	<T extends RandomNameI> T factory(Class<T> cls);
}
