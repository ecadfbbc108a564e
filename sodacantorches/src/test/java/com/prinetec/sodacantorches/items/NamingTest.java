/*
 * Checks, on fresh instances outside any loader, that BlockTDS, ItemTDS and ItemStickTDS prefix
 * the mod id onto an unlocalized name set as "x", and onto the texture name they hand the icon
 * register.
 */
package com.prinetec.sodacantorches.items;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.prinetec.sodacantorches.blocks.BlockTDS;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

import org.junit.Test;

public class NamingTest {
	@Test
	public void blocksAndItemsPutTheModIdIntoNamesAndIcons() {
		final List<String> icons = new ArrayList<String>();
		// A recording register: it keeps each requested name and returns null, which is enough
		// since only the names are checked.
		IIconRegister register = name -> {
			icons.add(name);
			return null;
		};

		BlockTDS block = new BlockTDS();
		block.func_149663_c("x");
		assertEquals("tile.sodacantorches:x", block.func_149739_a());
		block.func_149651_a(register);

		for (Item item : Arrays.asList(new ItemTDS(), new ItemStickTDS())) {
			item.func_77655_b("x");
			assertEquals("item.sodacantorches:x", item.func_77658_a());
			assertEquals("item.sodacantorches:x", item.func_77667_c(null));
			item.func_94581_a(register);
		}
		assertEquals(Arrays.asList("sodacantorches:x", "sodacantorches:x", "sodacantorches:x"), icons);
	}
}
