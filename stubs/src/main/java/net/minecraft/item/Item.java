// Stand-in for Minecraft's Item: it stores what the mod sets and returns it; it is no game.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {
	private String name;
	private String textureName;
	private CreativeTabs tab;
	private boolean full3D;
	protected IIcon field_77791_bV;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77664_n() {
		this.full3D = true;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public String func_77667_c(ItemStack itemStack) {
		return func_77658_a();
	}

	public void func_94581_a(IIconRegister register) {
		this.field_77791_bV = register.func_94245_a(textureName);
	}

	// Plain read access for the stand-in loader and the tests.
	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public boolean isFull3D() {
		return full3D;
	}

	public IIcon getIcon() {
		return field_77791_bV;
	}
}
