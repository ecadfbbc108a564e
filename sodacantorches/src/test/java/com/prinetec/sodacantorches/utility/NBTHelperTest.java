/*
 * Exercises NBTHelper on bone stacks: null and untagged stacks, reads of missing keys, and a set
 * and get round trip for each value type.
 */
package com.prinetec.sodacantorches.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class NBTHelperTest {
	@Test
	public void missingStacksCompoundsAndKeysAndEachTypeRoundTrip() {
		ItemStack bare = new ItemStack(Items.field_151103_aS);
		assertFalse(NBTHelper.hasTag(null, "k"));
		assertFalse(NBTHelper.hasTag(bare, "k"));
		// Removing from a stack with no tag compound leaves it without one, so removeTag does not
		// create the compound.
		NBTHelper.removeTag(bare, "k");
		assertNull(bare.field_77990_d);

		ItemStack stack = new ItemStack(Items.field_151103_aS);
		// Reading a missing int returns 0 and, as the next assert shows, stores that 0 under the
		// key, so hasTag is true afterwards until removeTag drops it.
		assertEquals(0, NBTHelper.getInt(stack, "missing"));
		assertTrue(NBTHelper.hasTag(stack, "missing"));
		NBTHelper.removeTag(stack, "missing");
		assertFalse(NBTHelper.hasTag(stack, "missing"));
		assertEquals("", NBTHelper.getString(stack, "s"));
		assertFalse(NBTHelper.getBoolean(stack, "z"));

		NBTHelper.setString(stack, "s", "torch");
		NBTHelper.setBoolean(stack, "z", true);
		NBTHelper.setByte(stack, "b", (byte) 7);
		// 300 does not fit a byte, 70000 not a short and 1L << 40 not an int, so each round trip
		// would fail if the value went through a narrower type.
		NBTHelper.setShort(stack, "h", (short) 300);
		NBTHelper.setInteger(stack, "i", 70000);
		NBTHelper.setLong(stack, "l", 1L << 40);
		NBTHelper.setFloat(stack, "f", 0.5f);
		NBTHelper.setDouble(stack, "d", 0.25);
		assertEquals("torch", NBTHelper.getString(stack, "s"));
		assertTrue(NBTHelper.getBoolean(stack, "z"));
		assertEquals(7, NBTHelper.getByte(stack, "b"));
		assertEquals(300, NBTHelper.getShort(stack, "h"));
		assertEquals(70000, NBTHelper.getInt(stack, "i"));
		assertEquals(1L << 40, NBTHelper.getLong(stack, "l"));
		assertEquals(0.5f, NBTHelper.getFloat(stack, "f"), 0);
		assertEquals(0.25, NBTHelper.getDouble(stack, "d"), 0);
	}
}
