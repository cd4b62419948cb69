// Stand-in for Forge's GameRegistry (Forge is the host): it records the items and shaped recipes it is handed.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

public class GameRegistry
{
    public static final List<Item> items = new ArrayList<>();
    public static final List<ShapedRecipes> recipes = new ArrayList<>();

    public static void register(Item item)
    {
        items.add(item);
    }

    /** The leading strings are the grid's rows; each letter after them is followed by its ingredient. */
    public static void addRecipe(ItemStack output, Object... params)
    {
        int i = 0;
        List<String> rows = new ArrayList<>();
        // Unlike Minecraft, a String[] of rows is not taken.
        while (params[i] instanceof String)
        {
            rows.add((String) params[i++]);
        }
        Map<Character, Object> ingredients = new LinkedHashMap<>();
        for (; i < params.length; i += 2)
        {
            ingredients.put((Character) params[i], params[i + 1]);
        }
        recipes.add(new ShapedRecipes(output, rows, ingredients));
    }
}
