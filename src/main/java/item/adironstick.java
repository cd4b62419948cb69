/*
 * Ingredient-only item registered as adironstick; tier one recipes use it as the handle.
 */
package item;

import ferreira.adt.tab.ADTTab;

import net.minecraft.item.Item;

public class adironstick extends Item
{
    public adironstick()
    {
        this.setRegistryName("adironstick");
        this.func_77655_b("AwesomeIronStick");
        this.func_77637_a(ADTTab.ADT_MOD);
    }
}
