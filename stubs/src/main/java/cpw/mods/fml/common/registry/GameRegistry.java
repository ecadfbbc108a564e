// Stand-in for FML's GameRegistry: keeps what the mod registers, in registration order.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class GameRegistry {
	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** A shaped recipe: its rows, then character and ingredient pairs. */
	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new ShapedOreRecipe(output, params));
	}

	public static void addRecipe(IRecipe recipe) {
		recipes.add(recipe);
	}

	// Plain access for the stand-in loader and the tests.
	public static Map<String, Block> getBlocks() {
		return Collections.unmodifiableMap(blocks);
	}

	public static Map<String, Item> getItems() {
		return Collections.unmodifiableMap(items);
	}

	public static List<IRecipe> getRecipes() {
		return Collections.unmodifiableList(recipes);
	}

	public static void clear() {
		blocks.clear();
		items.clear();
		recipes.clear();
	}
}
