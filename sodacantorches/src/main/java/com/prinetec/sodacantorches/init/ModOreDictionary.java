/*
 * Registers the three stick items under ore names that the ore-based torch recipes in ModRecipes
 * use to match them.
 */
package com.prinetec.sodacantorches.init;

import net.minecraftforge.oredict.OreDictionary;

public class ModOreDictionary {
	public static void init() {
		// Register ore dictionary entries
		OreDictionary.registerOre("stickStone", ModItems.stonestick);
		OreDictionary.registerOre("stickObsidian", ModItems.obsidianstick);
		OreDictionary.registerOre("stickNetherrack", ModItems.netherrackstick);
	}
}
