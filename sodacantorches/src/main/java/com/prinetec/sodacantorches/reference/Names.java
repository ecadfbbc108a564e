/*
 * Holds string name constants for torch and stick entries, each value being the lowercase form of
 * its constant's name.
 */
package com.prinetec.sodacantorches.reference;

public class Names {
    public static final String STONETORCH = "stonetorch";
    public static final String STONESTICK = "stonestick";
    public static final String OBSIDIANTORCH = "obsidiantorch";
    public static final String OBSIDIANSTICK = "obsidianstick";
    public static final String NETHERRACKTORCH = "netherracktorch";
    public static final String NETHERRACKSTICK = "netherrackstick";
    /**
     * Bedrock, blaze and bone have only torch names here, with no matching stick constant.
     */
    public static final String BEDROCKTORCH = "bedrocktorch";
    public static final String BLAZETORCH = "blazetorch";
    public static final String BONETORCH = "bonetorch";
}
