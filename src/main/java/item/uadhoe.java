/*
 * Hoe whose stats come entirely from the material passed in; it sets registry name uadhoe and the
 * ADT_MOD tab.
 */
package item;

import ferreira.adt.tab.ADTTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class uadhoe extends ItemHoe
{

    public uadhoe(Item.ToolMaterial material)
    {
        super(material);

        this.setRegistryName("uadhoe");
        this.func_77655_b("UltraADiamondHoe");
        this.func_77637_a(ADTTab.ADT_MOD);
    }

}
