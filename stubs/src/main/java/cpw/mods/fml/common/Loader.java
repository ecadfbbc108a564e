// Stand-in for the host's part of loading a mod: it starts a @Mod class on one side the way Forge
// does, then prints what the mod registered. It is no game.
package cpw.mods.fml.common;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.IIcon;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

public final class Loader {
	private static final Map<String, Boolean> textures = new LinkedHashMap<String, Boolean>();
	private static final Map<String, String> lang = new HashMap<String, String>();

	/** Arguments: the @Mod class's name, then client or server (default client). */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, side);
		print(modClass, side);
	}

	/** Starts the mod from empty registries and runs its pre-init, init and post-init handlers. */
	public static void load(Class<?> modClass, Side side) throws Exception {
		// Each call empties the static registries, the ore dictionary and the texture and lang
		// records first, so tests can load the mod again in one JVM; Forge loads a mod once and
		// offers no such reset.
		GameRegistry.clear();
		OreDictionary.clear();
		textures.clear();
		lang.clear();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(name).newInstance());
			}
		}
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		if (side == Side.CLIENT) {
			IIconRegister blockIcons = new TextureFolder("blocks");
			for (Block block : GameRegistry.getBlocks().values()) {
				block.func_149651_a(blockIcons);
			}
			IIconRegister itemIcons = new TextureFolder("items");
			for (Item item : GameRegistry.getItems().values()) {
				item.func_94581_a(itemIcons);
			}
		}
		readLang(modClass.getAnnotation(Mod.class).modid());
	}

	/** Each texture an icon asked for, and whether the classpath holds it. */
	public static Map<String, Boolean> getTextures() {
		return textures;
	}

	/** The display name of an unlocalized name, from the mod's en_US.lang, or null. */
	public static String displayName(String unlocalizedName) {
		return lang.get(unlocalizedName + ".name");
	}

	private static void readLang(String modid) throws IOException {
		// Reads only the mod's en_US.lang; the game loads the lang files of every domain for the
		// selected language.
		InputStream in = Loader.class.getResourceAsStream("/assets/" + modid + "/lang/en_US.lang");
		if (in == null) {
			return;
		}
		BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
		for (String line; (line = reader.readLine()) != null;) {
			int eq = line.indexOf('=');
			if (eq > 0 && !line.startsWith("#")) {
				lang.put(line.substring(0, eq), line.substring(eq + 1));
			}
		}
		reader.close();
	}

	private static void print(Class<?> modClass, Side side) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + ", " + mod.name() + ", version " + mod.version()
				+ ", side " + side.name().toLowerCase());
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("proxy " + field.get(null).getClass().getName());
			}
		}
		for (Map.Entry<String, Block> entry : GameRegistry.getBlocks().entrySet()) {
			Block block = entry.getValue();
			System.out.println("block " + entry.getKey() + ": " + describe(block.func_149739_a())
					+ ", icon " + orNone(block.getIcon()) + ", light " + block.getLight() + ", resistance "
					+ plain(block.getResistance()) + ", hardness " + plain(block.getHardness()));
		}
		for (Map.Entry<String, Item> entry : GameRegistry.getItems().entrySet()) {
			Item item = entry.getValue();
			System.out.println("item " + entry.getKey() + ": " + describe(item.func_77667_c(null))
					+ ", icon " + orNone(item.getIcon()) + ", tab " + item.getCreativeTab() + ", full 3D "
					+ item.isFull3D());
		}
		for (String name : OreDictionary.getOreNames()) {
			System.out.println("ore " + name + ": " + OreDictionary.getOres(name));
		}
		System.out.println(GameRegistry.getRecipes().size() + " recipes");
		for (IRecipe entry : GameRegistry.getRecipes()) {
			ShapedOreRecipe recipe = (ShapedOreRecipe) entry;
			StringBuilder line = new StringBuilder("recipe " + recipe.getOutput() + " from " + recipe.getRows());
			for (Map.Entry<Character, Object> ingredient : recipe.getIngredients().entrySet()) {
				line.append(", ").append(ingredient.getKey()).append(" = ");
				if (ingredient.getValue() instanceof String) {
					line.append("ore ").append(ingredient.getValue()).append(' ');
				}
				line.append(recipe.getStacks(ingredient.getKey()));
			}
			System.out.println(line);
		}
	}

	private static Object orNone(IIcon icon) {
		return icon == null ? "none" : icon;
	}

	private static String plain(float value) {
		return value == (long) value ? Long.toString((long) value) : Float.toString(value);
	}

	private static String describe(String unlocalizedName) {
		String display = displayName(unlocalizedName);
		return unlocalizedName + " \"" + (display == null ? "(no display name)" : display) + "\"";
	}

	/** Turns domain:name (no domain: minecraft) into assets/domain/textures/folder/name.png. */
	private static final class TextureFolder implements IIconRegister {
		private final String folder;

		TextureFolder(String folder) {
			this.folder = folder;
		}

		@Override
		public IIcon func_94245_a(final String name) {
			int colon = name.indexOf(':');
			String path = "assets/" + (colon < 0 ? "minecraft" : name.substring(0, colon)) + "/textures/"
					+ folder + "/" + name.substring(colon + 1) + ".png";
			// Records whether the PNG exists and prints a warning, but returns an icon that only
			// knows its name; Minecraft's texture map instead loads the image into its atlas.
			textures.put(path, Loader.class.getClassLoader().getResource(path) != null);
			if (!textures.get(path)) {
				System.out.println("missing texture " + path);
			}
			return new IIcon() {
				@Override
				public String toString() {
					return name;
				}
			};
		}
	}
}
