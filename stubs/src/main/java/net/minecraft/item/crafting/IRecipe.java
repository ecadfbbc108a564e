// Stand-in for Minecraft's recipe type; the stand-in's shaped recipe record implements it.
package net.minecraft.item.crafting;

public interface IRecipe {
}
