/*
 * Base item that puts itself in a creative tab and reports its unlocalized name as
 * item.<modid>:<name>. The name is built from whatever super returns, with its prefix cut at the
 * first dot. Icon registration strips item. again, so the icon is looked up as <modid>:<name>.
 */
package com.prinetec.sodacantorches.items;

import com.prinetec.sodacantorches.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemTDS extends Item {
	// Constructors
	////////////////////////////////////////////////////////////////////////
	
	public ItemTDS() {
        this.func_77637_a(CreativeTabs.field_78035_l);
	}
	
	
	
	// Functions
	////////////////////////////////////////////////////////////////////////
	
	@Override
	public String func_77658_a() {
        // Example: super returns item.stonestick, giving item.<lower-case MOD_ID>:stonestick.
        return String.format("item.%s%s", String.format("%s:", Reference.MOD_ID.toLowerCase()), 
        		this.getUnwrappedUnlocalizedName(super.func_77658_a()));
    }
	
	@Override
	public String func_77667_c(ItemStack itemStack) {
        // Ignores itemStack and uses the stackless super name, so every stack gets the same name
        // whatever its damage.
        return String.format("item.%s%s", String.format("%s:", Reference.MOD_ID.toLowerCase()), 
        		this.getUnwrappedUnlocalizedName(super.func_77658_a()));
    }
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister register) {
		// Calls the overridden getter rather than super, so this keeps <modid>:<name>; any texture
		// name set elsewhere is not consulted here.
		this.field_77791_bV = register.func_94245_a(this.func_77658_a().
				substring(this.func_77658_a().indexOf(".") + 1));
	}

	// Drops everything up to and including the first dot
	protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
		return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	}
}
