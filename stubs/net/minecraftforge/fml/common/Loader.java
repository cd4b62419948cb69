// Stand-in for the game's part (Minecraft Forge is the host): it loads a @Mod class for a side, fires its
// pre-init and init events, and prints what the game then holds. Run as: Loader <mod class> client|server
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
    /** The modid of the mod being loaded. */
    public static String modid;

    public static void main(String[] args) throws Exception
    {
        for (String line : load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase())))
        {
            System.out.println(line);
        }
    }

    /** Loads the mod from empty records and returns one line for each item, recipe and model binding held. */
    public static List<String> load(Class<?> modClass, Side side) throws Exception
    {
        GameRegistry.items.clear();
        GameRegistry.recipes.clear();
        Minecraft.instance = side == Side.CLIENT ? new Minecraft() : null;
        modid = modClass.getAnnotation(Mod.class).modid();

        Object mod = modClass.newInstance();
        // Only pre-init and init run; Forge also fires post-init.
        for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side) })
        {
            for (Method handler : modClass.getMethods())
            {
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event))
                {
                    handler.invoke(mod, event);
                }
            }
        }

        List<String> lines = new ArrayList<>();
        for (Item item : GameRegistry.items)
        {
            String line = "item " + item.getRegistryName() + " " + item.unlocalizedName + " tab=" + item.tab.label
                    + " icon=" + item.tab.func_78016_d().getRegistryName();
            if (item.func_77636_d(new ItemStack(item, 1)))
            {
                line += " glint";
            }
            if (item instanceof ItemTool)
            {
                Item.ToolMaterial m = ((ItemTool) item).material;
                line += " material=" + m.name + " uses=" + m.uses + " efficiency=" + m.efficiency + " damage=" + m.damage
                        + " enchantability=" + m.enchantability + " harvest=" + m.harvestLevel;
            }
            if (item instanceof ItemAxe)
            {
                line += " axe=" + ((ItemAxe) item).damage + "/" + ((ItemAxe) item).speed;
            }
            lines.add(line);
        }
        for (ShapedRecipes recipe : GameRegistry.recipes)
        {
            String line = "recipe " + recipe.output.count + " " + recipe.output.item.getRegistryName() + " <-";
            for (String row : recipe.rows)
            {
                line += " \"" + row + "\"";
            }
            for (Character letter : recipe.ingredients.keySet())
            {
                Object ingredient = recipe.ingredients.get(letter);
                line += " " + letter + "=" + (ingredient instanceof Block ? ((Block) ingredient).getRegistryName() : ((Item) ingredient).getRegistryName());
            }
            lines.add(line);
        }
        if (side == Side.CLIENT)
        {
            for (Object[] binding : Minecraft.instance.func_175599_af().func_175037_a().bindings)
            {
                lines.add("model " + ((Item) binding[0]).getRegistryName() + " meta=" + binding[1] + " " + binding[2]);
            }
        }
        return lines;
    }
}
