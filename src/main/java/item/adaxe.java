/*
 * Axe item that passes 10.0 and 2.0 to ItemAxe along with the given material, then sets registry
 * name adaxe and the ADT_MOD tab.
 */
package item;

import ferreira.adt.tab.ADTTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class adaxe extends ItemAxe
{
    public adaxe(Item.ToolMaterial material)
    {
        super(material, 10.0F, 2.0F);

        this.setRegistryName("adaxe");
        this.func_77655_b("AwesomeDiamondAxe");
        this.func_77637_a(ADTTab.ADT_MOD);
    }
}
