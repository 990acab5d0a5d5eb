/*
 * Holds the same id, name, version and accepted-versions values as the Fabric Reference, for the
 * NeoForge common package.
 */
package com.fenveza.serilumsqolbundle_common_neoforge.util;

public class Reference {
	public static final String MOD_ID = "serilumsqolbundle";
	public static final String NAME = "Example QoL Bundle";
	public static final String VERSION = "2.3";
	public static final String ACCEPTED_VERSIONS = "[1.21.4]";
}
