package ferreira.adt.tab;

import item.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The creative tab that holds every item of the mod, shown with the Awesome Diamond.
 */
public class ADTTab extends CreativeTabs
{
    /**
     * The label forms the lang key itemGroup.adt, which the test requires a display name for.
     */
    public static final ADTTab ADT_MOD = new ADTTab("adt");

    public ADTTab(String label)
    {
        super(label);
    }

    @Override
    public Item func_78016_d()
    {
        return items.addiamond;
    }
}
