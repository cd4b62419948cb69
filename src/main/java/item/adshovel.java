/*
 * Shovel whose stats come entirely from the material passed in; it sets registry name adshovel and
 * the ADT_MOD tab.
 */
package item;

import ferreira.adt.tab.ADTTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class adshovel extends ItemSpade
{

    public adshovel(Item.ToolMaterial material)
    {
        super(material);

        this.setRegistryName("adshovel");
        this.func_77655_b("AwesomeDiamondShovel");
        this.func_77637_a(ADTTab.ADT_MOD);
    }
}
