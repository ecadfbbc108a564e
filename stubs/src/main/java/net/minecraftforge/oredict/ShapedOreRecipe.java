// Stand-in for Forge's shaped ore recipe, and the stand-in's record of every shaped recipe: rows,
// then character and ingredient pairs, where a String ingredient is an ore dictionary name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {
	private final ItemStack output;
	private final List<String> rows = new ArrayList<String>();
	private final Map<Character, Object> ingredients = new LinkedHashMap<Character, Object>();

	public ShapedOreRecipe(ItemStack output, Object... params) {
		this.output = output;
		int i = 0;
		while (i < params.length && params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		for (; i + 1 < params.length; i += 2) {
			ingredients.put((Character) params[i], params[i + 1]);
		}
	}

	// Plain read access for the stand-in loader and the tests.
	public ItemStack getOutput() {
		return output;
	}

	public List<String> getRows() {
		return rows;
	}

	/** Each key's ingredient: an ItemStack, or the String name of an ore dictionary entry. */
	public Map<Character, Object> getIngredients() {
		return ingredients;
	}

	/** The stacks that fit a key: the ore dictionary's live list for an ore name. */
	public List<ItemStack> getStacks(char key) {
		Object ingredient = ingredients.get(key);
		return ingredient instanceof String ? OreDictionary.getOres((String) ingredient)
				: Collections.singletonList((ItemStack) ingredient);
	}
}
