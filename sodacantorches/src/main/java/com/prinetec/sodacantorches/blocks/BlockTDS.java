/*
 * Base block that places itself in a creative tab and rewrites its unlocalized name into a
 * mod-prefixed form. The name getter wraps whatever super returns as tile.<modid>:<name>. Icon
 * registration cuts that back past the first dot, so the icon is looked up as <modid>:<name>.
 */
package com.prinetec.sodacantorches.blocks;

import com.prinetec.sodacantorches.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class BlockTDS extends Block {
	// Constructors
	////////////////////////////////////////////////////////////////////////
	
	public BlockTDS(Material material) {
		super(material);
		
        this.func_149647_a(CreativeTabs.field_78027_g);
	}
	
	public BlockTDS() {
		this(Material.field_151576_e);
	}
	

	
	
	// Functions
	////////////////////////////////////////////////////////////////////////
	
	@Override
	public String func_149739_a() {
        // Example: super returns tile.foo, the helper gives foo, and the result is
        // tile.<lower-case MOD_ID>:foo.
        return String.format("tile.%s%s", String.format("%s:", Reference.MOD_ID.toLowerCase()), 
        		this.getUnwrappedUnlocalizedName(super.func_149739_a()));
    }
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register) {
        this.field_149761_L = register.func_94245_a(this.getUnwrappedUnlocalizedName(this.func_149739_a()));
	}

	// Drops everything up to and including the first dot
	protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
		// With no dot, indexOf gives -1, so the whole string is kept; a null argument throws
		// NullPointerException.
		return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	}
}
