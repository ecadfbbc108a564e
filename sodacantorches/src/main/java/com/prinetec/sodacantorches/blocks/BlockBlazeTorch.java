/*
 * Torch block whose name and texture are both blazetorch, at full light 1.0F.
 */
package com.prinetec.sodacantorches.blocks;

import net.minecraft.block.BlockTorch;

public class BlockBlazeTorch extends BlockTorch {

	public BlockBlazeTorch() {
		super();
		
        this.func_149663_c("blazetorch");
        
        this.func_149658_d("blazetorch");
        
        this.func_149715_a(1.0F);
	}
}
