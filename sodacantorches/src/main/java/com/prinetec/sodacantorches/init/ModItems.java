/*
 * Creates one shared instance each of the stone, obsidian and netherrack sticks on class load and
 * registers them by name in init. ModOreDictionary and ModRecipes refer to these same fields, so
 * all three see the instances created here.
 */
package com.prinetec.sodacantorches.init;

import com.prinetec.sodacantorches.items.ItemNetherrackStick;
import com.prinetec.sodacantorches.items.ItemObsidianStick;
import com.prinetec.sodacantorches.items.ItemStoneStick;
import com.prinetec.sodacantorches.items.ItemStickTDS;

import cpw.mods.fml.common.registry.GameRegistry;

public final class ModItems {
	// Items
	public static final ItemStickTDS stonestick = new ItemStoneStick();
	public static final ItemStickTDS obsidianstick = new ItemObsidianStick();
	public static final ItemStickTDS netherrackstick = new ItemNetherrackStick();
	
    // Functions
    public static final void init() {
        // Register new items
    	GameRegistry.registerItem(stonestick, "stonestick");
    	GameRegistry.registerItem(obsidianstick, "obsidianstick");
    	GameRegistry.registerItem(netherrackstick, "netherrackstick");
    }
}
