// Stand-in for Minecraft's ItemStack: an item or a block, a size, a damage value and a tag compound.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	public NBTTagCompound field_77990_d;
	private final Item item;
	private final Block block;
	private final int size;
	private final int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this(item, null, size, damage);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(null, block, size, 0);
	}

	private ItemStack(Item item, Block block, int size, int damage) {
		this.item = item;
		this.block = block;
		this.size = size;
		this.damage = damage;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.field_77990_d = tag;
	}

	// Plain read access for the stand-in loader and the tests.
	public Item getItem() {
		return item;
	}

	public Block getBlock() {
		return block;
	}

	public int getSize() {
		return size;
	}

	public int getDamage() {
		return damage;
	}

	@Override
	public String toString() {
		String name = item != null ? item.func_77667_c(this) : block.func_149739_a();
		return size + " " + name + (damage != 0 ? " (damage " + damage + ")" : "");
	}
}
