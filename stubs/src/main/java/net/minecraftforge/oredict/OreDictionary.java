// Stand-in for Forge's ore dictionary: a list of stacks under each name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<String, List<ItemStack>>();

	public static void registerOre(String name, Item item) {
		getOres(name).add(new ItemStack(item));
	}

	/** The live list under the name: what is registered later shows up in it. */
	public static List<ItemStack> getOres(String name) {
		List<ItemStack> list = ores.get(name);
		if (list == null) {
			list = new ArrayList<ItemStack>();
			ores.put(name, list);
		}
		return list;
	}

	// Plain access for the stand-in loader.
	public static Iterable<String> getOreNames() {
		return ores.keySet();
	}

	public static void clear() {
		ores.clear();
	}
}
