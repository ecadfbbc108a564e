/*
 * Holds the mod's identifier, display name and version string; ItemStickTDS reads MOD_ID to build
 * its names.
 */
package com.prinetec.sodacantorches.reference;

public class Reference {
    public static final String MOD_ID = "sodacantorches";
    public static final String MOD_NAME = "Sodacan Torches";
    public static final String MOD_VERSION = "01.06.00";
}
