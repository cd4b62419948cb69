// Stand-in for Minecraft's CreativeTabs (the game is the host): a label and the icon a tab names.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    public final String label;

    /**
     * Unlike Minecraft, this adds the tab to no global tab list.
     */
    public CreativeTabs(String label)
    {
        this.label = label;
    }

    /** The item the tab shows as its icon. */
    public abstract Item func_78016_d();
}
