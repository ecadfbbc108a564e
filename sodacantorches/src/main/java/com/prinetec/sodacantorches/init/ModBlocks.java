/*
 * Holds one shared instance of each of the six torch blocks, created when the class is first
 * loaded, and registers them with GameRegistry when init is called. ModRecipes reads these same
 * fields as recipe outputs, so they are the instances players craft. Each registry name matches
 * the string the block passes to its own name and texture setters.
 */
package com.prinetec.sodacantorches.init;

import com.prinetec.sodacantorches.blocks.BlockBedrockTorch;
import com.prinetec.sodacantorches.blocks.BlockBlazeTorch;
import com.prinetec.sodacantorches.blocks.BlockBoneTorch;
import com.prinetec.sodacantorches.blocks.BlockNetherrackTorch;
import com.prinetec.sodacantorches.blocks.BlockObsidianTorch;
import com.prinetec.sodacantorches.blocks.BlockStoneTorch;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.BlockTorch;

public final class ModBlocks {
	// Blocks
	public static final BlockTorch stonetorch = new BlockStoneTorch();
	public static final BlockTorch obsidiantorch = new BlockObsidianTorch();
	public static final BlockTorch netherracktorch = new BlockNetherrackTorch();
	public static final BlockTorch bedrocktorch = new BlockBedrockTorch();
	public static final BlockTorch blazetorch = new BlockBlazeTorch();
	public static final BlockTorch bonetorch = new BlockBoneTorch();

	// Functions
	public static final void init() {
		// Register blocks
		GameRegistry.registerBlock(stonetorch, "stonetorch");
		GameRegistry.registerBlock(obsidiantorch, "obsidiantorch");
		GameRegistry.registerBlock(netherracktorch, "netherracktorch");
		// The second argument is the registry name; keep it in step with the string used inside
		// the block's constructor.
		GameRegistry.registerBlock(bedrocktorch, "bedrocktorch");
		GameRegistry.registerBlock(blazetorch, "blazetorch");
		GameRegistry.registerBlock(bonetorch, "bonetorch");
	}
}
