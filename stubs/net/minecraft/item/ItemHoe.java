// Stand-in for Minecraft's ItemHoe (the game is the host): it keeps the material it is given.
package net.minecraft.item;

public class ItemHoe extends ItemTool
{
    public ItemHoe(Item.ToolMaterial material)
    {
        super(material);
    }
}
