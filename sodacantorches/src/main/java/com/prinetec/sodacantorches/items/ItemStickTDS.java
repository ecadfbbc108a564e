/*
 * A stick item that renders in full 3D when held; both name getters prefix the superclass name,
 * minus everything through its first dot, with the lowercased MOD_ID, and the icon reuses that
 * name.
 */
package com.prinetec.sodacantorches.items;

import com.prinetec.sodacantorches.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemStickTDS extends Item {
    public ItemStickTDS () {
        this.func_77637_a(CreativeTabs.field_78027_g);
        // render the stick in full 3D when held
        this.func_77664_n();
        // add stick to material creative tab
        this.func_77637_a(CreativeTabs.field_78035_l);
    }

    @Override
    public String func_77658_a()
    {
        // For example, a superclass name "item.stone_stick" becomes
        // "item.sodacantorches:stone_stick".
        return String.format("item.%s%s", (Reference.MOD_ID.toLowerCase() + ":"), getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @Override
    public String func_77667_c(ItemStack itemStack)
    {
        // The stack is ignored, so every stack gets the same name.
        return String.format("item.%s%s", (Reference.MOD_ID.toLowerCase() + ":"), getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        // Cuts off "item." again, so the example above registers the icon
        // "sodacantorches:stone_stick".
        this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName)
    {
        // With no dot, indexOf gives -1 and the whole string is kept.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
