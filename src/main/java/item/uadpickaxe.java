/*
 * Pickaxe whose stats come entirely from the material passed in; it sets registry name uadpickaxe
 * and the ADT_MOD tab.
 */
package item;

import ferreira.adt.tab.ADTTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class uadpickaxe extends ItemPickaxe
{
    public uadpickaxe(Item.ToolMaterial material)
    {
        super(material);

        this.setRegistryName("uadpickaxe");
        this.func_77655_b("UltraADiamondPickaxe");
        this.func_77637_a(ADTTab.ADT_MOD);
    }

}
