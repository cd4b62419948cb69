/*
 * Crafting ingredient registered as addiamond in the ADT_MOD tab.
 */
package item;

import ferreira.adt.tab.ADTTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class addiamond extends Item
{
    public addiamond()
    {
        this.setRegistryName("addiamond");
        this.func_77655_b("AwesomeDiamond");
        this.func_77637_a(ADTTab.ADT_MOD);
    }

    /**
     * Returns true for every stack, whatever it holds, so this item never falls back to the
     * inherited result.
     */
    @Override
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
}
