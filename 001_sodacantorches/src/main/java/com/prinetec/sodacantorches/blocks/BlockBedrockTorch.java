package com.prinetec.sodacantorches.blocks;

import net.minecraft.block.BlockTorch;

public class BlockBedrockTorch extends BlockTorch {
	public BlockBedrockTorch() {
		this.func_149663_c("bedrocktorch");
		this.func_149658_d("bedrocktorch");
		// 0.9375 times 15 gives block light 14, one below maximum.
		this.func_149715_a(0.9375f); 			//light level//
		this.func_149752_b(18000000f);			//resistance, 18M//
		this.func_149711_c(-1f);				//hardness, unbreakable//
	}
}
