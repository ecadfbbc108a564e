/*
 * Holds the mod's identifier, display name and version string as shared constants.
 */
package com.prinetec.sodacantorches.reference;

public class Reference {
    public static final String MOD_ID = "sodacantorches";
    public static final String MOD_NAME = "Sodacan Torches";
    public static final String MOD_VERSION = "01.01.02"; //xx.xx.xx <major>.<minor>.<revision>
}
