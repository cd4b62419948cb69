/*
 * Hoe whose stats come entirely from the material passed in; it sets registry name adhoe and the
 * ADT_MOD tab.
 */
package item;

import ferreira.adt.tab.ADTTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class adhoe extends ItemHoe
{

    public adhoe(Item.ToolMaterial material)
    {
        super(material);

        this.setRegistryName("adhoe");
        this.func_77655_b("AwesomeDiamondHoe");
        this.func_77637_a(ADTTab.ADT_MOD);
    }

}
