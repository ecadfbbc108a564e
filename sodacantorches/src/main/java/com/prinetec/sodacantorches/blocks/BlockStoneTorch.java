/*
 * Torch block whose name and texture are both stonetorch, with light 15F/16F and no other settings
 * changed.
 */
package com.prinetec.sodacantorches.blocks;

import net.minecraft.block.BlockTorch;

public class BlockStoneTorch extends BlockTorch {

	public BlockStoneTorch() {
		super();
		
        this.func_149663_c("stonetorch");
        
        this.func_149658_d("stonetorch");
        
        this.func_149715_a(15F/16F);
	}
}
