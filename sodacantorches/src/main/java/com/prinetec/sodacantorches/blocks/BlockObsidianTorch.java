/*
 * Torch block whose name and texture are both obsidiantorch, with light 15F/16F and explosion
 * resistance raised to 6000.
 */
package com.prinetec.sodacantorches.blocks;

import net.minecraft.block.BlockTorch;

public class BlockObsidianTorch extends BlockTorch {

	public BlockObsidianTorch() {
		super();
		
        this.func_149663_c("obsidiantorch");
        
        this.func_149658_d("obsidiantorch");
        
        this.func_149715_a(15F/16F);
        
        this.func_149752_b(6000.0F);
	}
}
