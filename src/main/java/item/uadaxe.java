/*
 * Axe like adaxe, but it passes 18.0 instead of 10.0 as the first float to ItemAxe and keeps the
 * same 2.0.
 */
package item;

import ferreira.adt.tab.ADTTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class uadaxe extends ItemAxe
{
    public uadaxe(Item.ToolMaterial material)
    {
        super(material, 18.0F, 2.0F);

        this.setRegistryName("uadaxe");
        this.func_77655_b("UltraADiamondAxe");
        this.func_77637_a(ADTTab.ADT_MOD);
    }

}
