// Stand-in for Minecraft's torch block: a plain block; the stand-in has only the rock material.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTorch extends Block {
	public BlockTorch() {
		super(Material.field_151576_e);
	}
}
