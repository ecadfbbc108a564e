// Stand-in for Minecraft's item list: the items the mod's recipes name, named so a printed recipe reads.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151130_bT = new Item().func_77655_b("netherbrick");
	/** Damage value 1 is charcoal. */
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151033_d = new Item().func_77655_b("flint_and_steel");
	public static final Item field_151114_aO = new Item().func_77655_b("glowstone_dust");
	public static final Item field_151072_bj = new Item().func_77655_b("blaze_rod");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
}
