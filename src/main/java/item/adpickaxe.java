/*
 * Pickaxe whose stats come entirely from the material passed in; it sets registry name adpickaxe
 * and the ADT_MOD tab.
 */
package item;

import ferreira.adt.tab.ADTTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class adpickaxe extends ItemPickaxe
{
    public adpickaxe(Item.ToolMaterial material)
    {
        super(material);

        this.setRegistryName("adpickaxe");
        this.func_77655_b("AwesomeDiamondPickaxe");
        this.func_77637_a(ADTTab.ADT_MOD);
    }

}
