/*
 * Collects the string constants for the mod's lanterns, fences, fence gates, torches, ladders and
 * sticks in one place, each value lowercase with words joined by underscores. The class has no
 * methods or state, and other code reads the fields directly.
 */
package com.prinetec.sodacantorches.reference;

/**
 * Every field is a static final String set from a literal, so Java inlines its value into the code
 * that reads it at compile time; changing a value means rebuilding those callers as well, and
 * every value here is currently distinct.
 */
public class Names {
    // Lanterns
    public static final String WOODLANTERN = "wood_lantern";
    /**
     * The lantern group is the only one with a wood entry.
     */
    public static final String STONELANTERN = "stone_lantern";
    public static final String OBSIDIANLANTERN = "obsidian_lantern";
    public static final String NETHERRACKLANTERN = "netherrack_lantern";
    public static final String QUARTZLANTERN = "quartz_lantern";
    public static final String BLAZELANTERN = "blaze_lantern";
    public static final String BEDROCKLANTERN = "bedrock_lantern";

    // Fences
    public static final String STONEFENCE = "stone_fence";
    public static final String OBSIDIANFENCE = "obsidian_fence";
    public static final String NETHERRACKFENCE = "netherrack_fence";
    public static final String QUARTZFENCE = "quartz_fence";
    public static final String BLAZEFENCE = "blaze_fence";
    public static final String BEDROCKFENCE = "bedrock_fence";

    // Fence Gates
    public static final String STONEFENCEGATE = "stone_fence_gate";
    public static final String OBSIDIANFENCEGATE = "obsidian_fence_gate";
    public static final String NETHERRACKFENCEGATE = "netherrack_fence_gate";
    public static final String QUARTZFENCEGATE = "quartz_fence_gate";
    public static final String BLAZEFENCEGATE = "blaze_fence_gate";
    public static final String BEDROCKFENCEGATE = "bedrock_fence_gate";
    /**
     * Netherbrick appears only as a fence gate; there is no netherbrick fence constant.
     */
    public static final String NETHERBRICKFENCEGATE = "netherbrick_fence_gate";

    // Torches, ladders and sticks
    public static final String STONETORCH = "stone_torch";
    public static final String STONELADDER = "stone_ladder";
    public static final String STONESTICK = "stone_stick";
    /**
     * Iron, bronze, steel, gold and diamond exist only as sticks, with no torch or ladder of the
     * same material.
     */
    public static final String IRONSTICK = "iron_stick";
    public static final String BRONZESTICK = "bronze_stick";
    public static final String STEELSTICK = "steel_stick";
    public static final String GOLDSTICK = "gold_stick";
    public static final String DIAMONDSTICK = "diamond_stick";
    public static final String OBSIDIANTORCH = "obsidian_torch";
    public static final String OBSIDIANLADDER = "obsidian_ladder";
    public static final String OBSIDIANSTICK = "obsidian_stick";
    public static final String NETHERRACKTORCH = "netherrack_torch";
    public static final String NETHERRACKLADDER = "netherrack_ladder";
    public static final String NETHERRACKSTICK = "netherrack_stick";
    public static final String QUARTZSTICK = "quartz_stick";
    public static final String QUARTZTORCH = "quartz_torch";
    public static final String QUARTZLADDER = "quartz_ladder";
    public static final String BEDROCKTORCH = "bedrock_torch";
    public static final String BEDROCKLADDER = "bedrock_ladder";
    public static final String BLAZETORCH = "blaze_torch";
    public static final String BLAZELADDER = "blaze_ladder";
    /**
     * Bone exists only as a torch.
     */
    public static final String BONETORCH = "bone_torch";
}
