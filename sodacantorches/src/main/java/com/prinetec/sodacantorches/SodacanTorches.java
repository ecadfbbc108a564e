/*
 * Sets the mod up across the three loading phases, each handler picked by its event parameter
 * type: pre-init creates the items and blocks, init adds ore names and recipes, and post-init only
 * hands over to the side's proxy, which each phase calls last.
 */
package com.prinetec.sodacantorches;

import com.prinetec.sodacantorches.init.ModBlocks;
import com.prinetec.sodacantorches.init.ModItems;
import com.prinetec.sodacantorches.init.ModOreDictionary;
import com.prinetec.sodacantorches.init.ModRecipes;
import com.prinetec.sodacantorches.proxy.CommonProxy;
import com.prinetec.sodacantorches.reference.Reference;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.MOD_VERSION)
public class SodacanTorches {
	/**
	 * Filled by the loader, per side, before any handler runs, so every proxy call below finds an
	 * instance.
	 */
	@SidedProxy(clientSide = "com.prinetec.sodacantorches.proxy.ClientProxy",
			serverSide = "com.prinetec.sodacantorches.proxy.ServerProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModItems.init();
		ModBlocks.init();
		proxy.preInit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The ore names come first, since the recipes use them as ingredients.
		ModOreDictionary.init();
		ModRecipes.init();
		proxy.init();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit();
	}
}
