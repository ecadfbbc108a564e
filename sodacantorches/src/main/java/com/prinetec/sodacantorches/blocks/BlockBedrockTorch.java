/*
 * Torch block whose name and texture are both bedrocktorch, with light 0.9375 (equal to 15F/16F),
 * resistance 18000000 and hardness -1.
 */
package com.prinetec.sodacantorches.blocks;

import net.minecraft.block.BlockTorch;

public class BlockBedrockTorch extends BlockTorch {

	public BlockBedrockTorch() {
		super();
		
        this.func_149663_c("bedrocktorch");
        
        this.func_149658_d("bedrocktorch");
        
        this.func_149715_a(0.9375f); 			//light level//
        
        this.func_149752_b(18000000.0F);
        
        this.func_149711_c(-1f);				//hardness, unbreakable//
	}
}
