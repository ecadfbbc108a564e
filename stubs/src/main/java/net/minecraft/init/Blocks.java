// Stand-in for Minecraft's block list: the blocks the mod's recipes name, named so a printed recipe reads.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150347_e = new Block(Material.field_151576_e).func_149663_c("cobblestone");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149663_c("obsidian");
	public static final Block field_150424_aL = new Block(Material.field_151576_e).func_149663_c("netherrack");
	public static final Block field_150385_bj = new Block(Material.field_151576_e).func_149663_c("nether_brick");
}
