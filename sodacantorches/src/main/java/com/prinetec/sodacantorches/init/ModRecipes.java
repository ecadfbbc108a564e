/*
 * Adds crafting recipes in two groups. Plain shaped recipes turn a column of two identical blocks
 * or items into sticks. Ore-based shaped recipes stack a top ingredient on a stick to make
 * torches. Stone, obsidian and netherrack torches name the stick by ore name, so any item
 * ModOreDictionary registers under that name fits. Blaze and bone torches use fixed items. Output
 * counts are set recipe by recipe.
 */
package com.prinetec.sodacantorches.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class ModRecipes {
	// Used for adding new recipes for blocks, items, and so on
    public static void init() {
        // Sticks crafted from two stacked blocks or items
        GameRegistry.addRecipe(new ItemStack(ModItems.stonestick, 2), 
        		new Object[] {
        	"b",
        	"b",
        	'b', new ItemStack(Blocks.field_150347_e)
        });
        
        // Same two-high pattern as above, but field_150348_b yields 4 stone sticks instead of 2.
        GameRegistry.addRecipe(new ItemStack(ModItems.stonestick, 4), 
        		new Object[] {
        	"b",
        	"b",
        	'b', new ItemStack(Blocks.field_150348_b)
        });
        
        GameRegistry.addRecipe(new ItemStack(ModItems.obsidianstick, 4), 
        		new Object[] {
        	"b",
        	"b",
        	'b', new ItemStack(Blocks.field_150343_Z)
        });
        
        GameRegistry.addRecipe(new ItemStack(ModItems.netherrackstick, 2), 
        		new Object[] {
        	"b",
        	"b",
        	'b', new ItemStack(Blocks.field_150424_aL)
        });
        
        // Netherrack sticks have three sources: 2 from field_150424_aL, 2 from
        // Items.field_151130_bT, and 8 from field_150385_bj below.
        GameRegistry.addRecipe(new ItemStack(ModItems.netherrackstick, 2), 
        		new Object[] {
        	"b",
        	"b",
        	'b', new ItemStack(Items.field_151130_bT)
        });
        
        GameRegistry.addRecipe(new ItemStack(ModItems.netherrackstick, 8), 
        		new Object[] {
        	"b",
        	"b",
        	'b', new ItemStack(Blocks.field_150385_bj)
        });
        
        // Pattern c over s puts the 'c' ingredient directly above the stick in one column; output
        // is 4 stone torches.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.stonetorch, 4), 
        		new Object[] {
        	"c",
        	"s",
        	'c', new ItemStack(Items.field_151044_h),
        	's', "stickStone"
        }));
        
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.obsidiantorch, 16), 
        		new Object[] {
	    	"c",
	    	"s",
	    	'c', new ItemStack(Items.field_151044_h),
	    	's', "stickObsidian"
        }));
        
        // ItemStack with count 1 and damage 1 matches only that damage value, while the default
        // constructor above gives damage 0, so each variant needs its own recipe.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.stonetorch, 4), 
        		new Object[] {
        	"c",
        	"s",
        	'c', new ItemStack(Items.field_151044_h, 1, 1),
        	's', "stickStone"
        }));
        
        // Damage-1 counterpart for obsidian; both obsidian recipes give 16 torches, four times the
        // stone yield.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.obsidiantorch, 16), 
        		new Object[] {
	    	"c",
	    	"s",
	    	'c', new ItemStack(Items.field_151044_h, 1, 1),
	    	's', "stickObsidian"
        }));
        
        // Netherrack torches have only this one recipe, topped with Items.field_151033_d rather
        // than field_151044_h.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.netherracktorch, 16), 
        		new Object[] {
        	"c",
        	"s",
        	'c', new ItemStack(Items.field_151033_d),
        	's', "stickNetherrack"
        }));
        
        // Both slots are fixed ItemStacks, so no ore name is involved.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blazetorch, 4), 
        		new Object[] {
        	"c",
        	"s",
        	'c', new ItemStack(Items.field_151114_aO),
        	's', new ItemStack(Items.field_151072_bj)
        }));
        
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.bonetorch, 4), 
        		new Object[] {
        	"c",
        	"s",
        	'c', new ItemStack(Items.field_151044_h),
        	's', new ItemStack(Items.field_151103_aS)
        }));
        
        // Damage-1 variant of the bone torch recipe, mirroring the paired stone and obsidian
        // recipes.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.bonetorch, 4), 
        		new Object[] {
        	"c",
        	"s",
        	'c', new ItemStack(Items.field_151044_h, 1, 1),
        	's', new ItemStack(Items.field_151103_aS)
        }));
    }
}
