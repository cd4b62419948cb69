/*
 * Registers shaped crafting recipes for two tool tiers and their parts. Each call gives a result
 * stack, up to three pattern rows in which a space is an empty slot, and then pairs that map each
 * letter to an ingredient. Tier one heads use addiamond with adironstick handles. Tier two heads
 * use Blocks.field_150484_ah with addiamondstick handles.
 */
package ferreira.adt.recipe;

import item.items;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ADTRecipe
{
    /**
     * Reading any items field here loads that class, so its materials and item instances exist
     * before the first recipe is built.
     */
    public static void preInit()
    {

        GameRegistry.addRecipe(new ItemStack(items.adpickaxe, 1), new Object[] {
                "BBB", " A ", " A ", 'B', items.addiamond, 'A', items.adironstick
        });

        // Two Items.field_151042_j stacked in the middle column give four sticks, and each tool
        // takes two, so one craft supplies two tools.
        GameRegistry.addRecipe(new ItemStack(items.adironstick, 4), new Object[] {
                "   ", " A ", " A ", 'A', Items.field_151042_j
        });

        // Four Items.field_151045_i in the lower-right two-by-two square make one addiamond.
        GameRegistry.addRecipe(new ItemStack(items.addiamond, 1), new Object[] {
                "   ", " AA", " AA", 'A', Items.field_151045_i
        });

        GameRegistry.addRecipe(new ItemStack(items.addiamondstick, 1), new Object[] {
                "   ", " A ", " A ", 'A', Items.field_151045_i
        });

        GameRegistry.addRecipe(new ItemStack(items.adsword, 1), new Object[] {
                " B ", " B ", " A ", 'B', items.addiamond, 'A', items.adironstick
        });

        // The axe and the hoe are each registered twice with left-right mirrored shapes. Here B
        // fills the top-left, top-middle and middle-left slots; the next recipe puts B at
        // top-middle, top-right and middle-right, with A down the middle column in both.
        GameRegistry.addRecipe(new ItemStack(items.adaxe, 1), new Object[] {
                "BB ", "BA ", " A ", 'B', items.addiamond, 'A', items.adironstick
        });

        GameRegistry.addRecipe(new ItemStack(items.adaxe, 1), new Object[] {
                " BB", " AB", " A ", 'B', items.addiamond, 'A', items.adironstick
        });

        GameRegistry.addRecipe(new ItemStack(items.adhoe, 1), new Object[] {
                "BB ", " A ", " A ", 'B', items.addiamond, 'A', items.adironstick
        });

        GameRegistry.addRecipe(new ItemStack(items.adhoe, 1), new Object[] {
                " BB", " A ", " A ", 'B', items.addiamond, 'A', items.adironstick
        });

        GameRegistry.addRecipe(new ItemStack(items.adshovel, 1), new Object[] {
                " B ", " A ", " A ", 'B', items.addiamond, 'A', items.adironstick
        });

        // Tier two repeats tier one's shapes slot for slot and swaps only the ingredients.
        GameRegistry.addRecipe(new ItemStack(items.uadpickaxe, 1), new Object[] {
                "BBB", " A ", " A ", 'B', Blocks.field_150484_ah, 'A', items.addiamondstick
        });

        GameRegistry.addRecipe(new ItemStack(items.uadsword, 1), new Object[] {
                " B ", " B ", " A ", 'B', Blocks.field_150484_ah, 'A', items.addiamondstick
        });

        GameRegistry.addRecipe(new ItemStack(items.uadaxe, 1), new Object[] {
                "BB ", "BA ", " A ", 'B', Blocks.field_150484_ah, 'A', items.addiamondstick
        });

        GameRegistry.addRecipe(new ItemStack(items.uadaxe, 1), new Object[] {
                " BB", " AB", " A ", 'B', Blocks.field_150484_ah, 'A', items.addiamondstick
        });

        GameRegistry.addRecipe(new ItemStack(items.uadhoe, 1), new Object[] {
                "BB ", " A ", " A ", 'B', Blocks.field_150484_ah, 'A', items.addiamondstick
        });

        GameRegistry.addRecipe(new ItemStack(items.uadhoe, 1), new Object[] {
                " BB", " A ", " A ", 'B', Blocks.field_150484_ah, 'A', items.addiamondstick
        });

        GameRegistry.addRecipe(new ItemStack(items.uadshovel, 1), new Object[] {
                " B ", " A ", " A ", 'B', Blocks.field_150484_ah, 'A', items.addiamondstick
        });

    }
}
