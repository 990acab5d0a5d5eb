/*
 * Provides a static init method whose body performs no work.
 */
package com.fenveza.serilumsqolbundle_common_fabric;

public class ModCommon {
	public static void init() {
	}
}
