/*
 * Torch block whose name and texture are both bonetorch, at half light 0.5F.
 */
package com.prinetec.sodacantorches.blocks;

import net.minecraft.block.BlockTorch;

public class BlockBoneTorch extends BlockTorch {

	public BlockBoneTorch() {
		super();
		
        this.func_149663_c("bonetorch");
        
        this.func_149658_d("bonetorch");
        
        this.func_149715_a(0.5F);
	}
}
