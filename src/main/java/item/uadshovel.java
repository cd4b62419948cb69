/*
 * Shovel whose stats come entirely from the material passed in; it sets registry name uadshovel
 * and the ADT_MOD tab.
 */
package item;

import ferreira.adt.tab.ADTTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class uadshovel extends ItemSpade
{

    public uadshovel(Item.ToolMaterial material)
    {
        super(material);

        this.setRegistryName("uadshovel");
        this.func_77655_b("UltraADiamondShovel");
        this.func_77637_a(ADTTab.ADT_MOD);
    }
}
