// Stand-in for Minecraft's Block: it stores what the mod sets and returns it; it is no game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Block {
	private String name;
	private String textureName;
	private int light;
	private float resistance;
	private float hardness;
	private CreativeTabs tab;
	protected IIcon field_149761_L;

	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/** Light as a share of the brightest, kept as a block light level from 0 to 15. */
	public Block func_149715_a(float f) {
		this.light = (int) (15 * f);
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public void func_149651_a(IIconRegister register) {
		this.field_149761_L = register.func_94245_a(textureName);
	}

	// Plain read access for the stand-in loader and the tests.
	public int getLight() {
		return light;
	}

	public float getResistance() {
		return resistance;
	}

	public float getHardness() {
		return hardness;
	}

	public IIcon getIcon() {
		return field_149761_L;
	}
}
