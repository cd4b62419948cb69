/*
 * Sword whose stats come entirely from the material passed in; it sets registry name uadsword and
 * the ADT_MOD tab.
 */
package item;

import ferreira.adt.tab.ADTTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class uadsword extends ItemSword
{
    public uadsword(Item.ToolMaterial material)
    {
        super(material);

        this.setRegistryName("uadsword");
        this.func_77655_b("UltraADiamondSword");
        this.func_77637_a(ADTTab.ADT_MOD);
    }
}
