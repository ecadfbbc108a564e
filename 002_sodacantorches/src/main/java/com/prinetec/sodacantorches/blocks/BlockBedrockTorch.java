package com.prinetec.sodacantorches.blocks;

import net.minecraft.block.BlockTorch;

/**
 * Same torch behaviour as the parent block, with its own name, texture, light and resistance.
 */
public class BlockBedrockTorch extends BlockTorch {

	public BlockBedrockTorch() {
		super();
		
        this.func_149663_c("bedrocktorch");
        
        this.func_149658_d("bedrocktorch");
        
        this.func_149715_a(-1.0F);
        
        // This resistance is far above the obsidian torch's 6000, so explosions break it far less
        // easily.
        this.func_149752_b(18000000.0F);
	}
}
