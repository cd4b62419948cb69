/*
 * Item with no behaviour of its own, registered as addiamondstick; tier two recipes use it as the
 * handle.
 */
package item;

import ferreira.adt.tab.ADTTab;

import net.minecraft.item.Item;

public class addiamondstick extends Item
{
    public addiamondstick()
    {
        this.setRegistryName("addiamondstick");
        this.func_77655_b("AwesomeDiamondStick");
        this.func_77637_a(ADTTab.ADT_MOD);
    }
}
