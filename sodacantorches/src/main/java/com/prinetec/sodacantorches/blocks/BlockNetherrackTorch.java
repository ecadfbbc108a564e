/*
 * Torch block whose name and texture are both netherracktorch, with light level 15F/16F (0.9375).
 */
package com.prinetec.sodacantorches.blocks;

import net.minecraft.block.BlockTorch;

public class BlockNetherrackTorch extends BlockTorch {

	public BlockNetherrackTorch() {
		super();
		
        this.func_149663_c("netherracktorch");
        
        this.func_149658_d("netherracktorch");
        
        this.func_149715_a(15F/16F);
	}
}
