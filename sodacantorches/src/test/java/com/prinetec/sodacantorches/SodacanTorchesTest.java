/*
 * Loads the whole mod through the Loader from the stubs, as client and as server, and checks what
 * lands in the registries, the recipes and, on the client, the icons, texture files and lang
 * names. Each test calls Loader.load first, which empties the static registries, so the tests do
 * not depend on one another's order.
 */
package com.prinetec.sodacantorches;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import com.prinetec.sodacantorches.init.ModBlocks;
import com.prinetec.sodacantorches.init.ModItems;
import com.prinetec.sodacantorches.proxy.ClientProxy;
import com.prinetec.sodacantorches.proxy.ServerProxy;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

import org.junit.Test;

public class SodacanTorchesTest {
	/**
	 * Expected registration order; assertRegistry compares it with the registry's key order, kept
	 * by its LinkedHashMap, and matches the light array to it by position.
	 */
	private static final List<String> TORCHES = Arrays.asList("stonetorch", "obsidiantorch", "netherracktorch",
			"bedrocktorch", "blazetorch", "bonetorch");
	private static final List<String> STICKS = Arrays.asList("stonestick", "obsidianstick", "netherrackstick");

	@Test
	public void clientLoadsTheClientProxyAndRegistersBlocksAndItemsWithIcons() throws Exception {
		Loader.load(SodacanTorches.class, Side.CLIENT);
		assertEquals(ClientProxy.class, SodacanTorches.proxy.getClass());
		assertRegistry();
		// Block icons carry no mod id (BlockBedrockTorch passes plain "bedrocktorch"), so the
		// loader looks them up under the minecraft domain; the stick icons below carry the
		// sodacantorches prefix.
		for (String name : TORCHES) {
			assertEquals(name, String.valueOf(GameRegistry.getBlocks().get(name).getIcon()));
		}
		for (String name : STICKS) {
			assertEquals("sodacantorches:" + name, String.valueOf(GameRegistry.getItems().get(name).getIcon()));
		}
	}

	@Test
	public void serverLoadsTheServerProxyAndTheSameRegistryWithoutIcons() throws Exception {
		Loader.load(SodacanTorches.class, Side.SERVER);
		assertEquals(ServerProxy.class, SodacanTorches.proxy.getClass());
		assertRegistry();
		// The server side never calls the icon registers, so no texture lookup is recorded.
		assertTrue(Loader.getTextures().isEmpty());
	}

	private static void assertRegistry() {
		assertEquals(TORCHES, Arrays.asList(GameRegistry.getBlocks().keySet().toArray()));
		int[] light = new int[TORCHES.size()];
		int i = 0;
		for (Block block : GameRegistry.getBlocks().values()) {
			light[i++] = block.getLight();
		}
		// Light is (int)(15 * f): the bedrock torch's 0.9375 gives 14.0625, cut to 14;
		// blazetorch's 15 needs f from 1 to just under 16/15, and bonetorch's 7 needs f from 7/15
		// to just under 8/15.
		assertArrayEquals(new int[] { 14, 14, 14, 14, 15, 7 }, light);
		assertEquals(6000F, ModBlocks.obsidiantorch.getResistance(), 0);
		assertEquals(18000000F, ModBlocks.bedrocktorch.getResistance(), 0);
		assertEquals(-1F, ModBlocks.bedrocktorch.getHardness(), 0);
		assertEquals(STICKS, Arrays.asList(GameRegistry.getItems().keySet().toArray()));
		for (String name : STICKS) {
			Item item = GameRegistry.getItems().get(name);
			assertEquals("item.sodacantorches:" + name, item.func_77667_c(new ItemStack(item)));
			assertSame(CreativeTabs.field_78035_l, item.getCreativeTab());
			assertTrue(item.isFull3D());
		}
	}

	@Test
	public void recipesUseTheOreDictionaryAndTellCoalFromCharcoal() throws Exception {
		Loader.load(SodacanTorches.class, Side.SERVER);
		// Two recipes are read by index below, so adding or moving a recipe ahead of index 8
		// breaks this test.
		assertEquals(14, GameRegistry.getRecipes().size());
		ShapedOreRecipe coal = (ShapedOreRecipe) GameRegistry.getRecipes().get(6);
		ShapedOreRecipe charcoal = (ShapedOreRecipe) GameRegistry.getRecipes().get(8);
		assertSame(ModBlocks.stonetorch, coal.getOutput().getBlock());
		assertSame(ModBlocks.stonetorch, charcoal.getOutput().getBlock());
		assertEquals("stickStone", coal.getIngredients().get('s'));
		assertSame(ModItems.stonestick, coal.getStacks('s').get(0).getItem());
		// The 'c' key is a plain stack, so its damage tells the coal recipe (0) from the charcoal
		// one (1), both giving the stone torch.
		assertEquals(0, coal.getStacks('c').get(0).getDamage());
		assertEquals(1, charcoal.getStacks('c').get(0).getDamage());
	}

	@Test
	public void everyIconHasItsTextureAndEveryNameItsDisplayName() throws Exception {
		Loader.load(SodacanTorches.class, Side.CLIENT);
		assertEquals(TORCHES.size() + STICKS.size(), Loader.getTextures().size());
		assertFalse(Loader.getTextures().toString(), Loader.getTextures().containsValue(false));
		for (Block block : GameRegistry.getBlocks().values()) {
			assertNotNull(block.func_149739_a(), Loader.displayName(block.func_149739_a()));
		}
		for (Item item : GameRegistry.getItems().values()) {
			assertNotNull(item.func_77658_a(), Loader.displayName(item.func_77667_c(new ItemStack(item))));
		}
	}
}
