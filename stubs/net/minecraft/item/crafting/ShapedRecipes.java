// Stand-in for Minecraft's shaped recipe (the game is the host): the rows and keys it was given; it crafts nothing.
package net.minecraft.item.crafting;

import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class ShapedRecipes
{
    public final ItemStack output;
    public final List<String> rows;
    public final Map<Character, Object> ingredients;

    public ShapedRecipes(ItemStack output, List<String> rows, Map<Character, Object> ingredients)
    {
        this.output = output;
        this.rows = rows;
        this.ingredients = ingredients;
    }
}
