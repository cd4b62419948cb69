/*
 * Sword whose stats come entirely from the material passed in; it sets registry name adsword and
 * the ADT_MOD tab.
 */
package item;

import ferreira.adt.tab.ADTTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class adsword extends ItemSword
{
    public adsword(Item.ToolMaterial material)
    {
        super(material);

        this.setRegistryName("adsword");
        this.func_77655_b("AwesomeDiamondSword");
        this.func_77637_a(ADTTab.ADT_MOD);
    }
}
