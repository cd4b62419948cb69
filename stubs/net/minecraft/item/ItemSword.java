// Stand-in for Minecraft's ItemSword (the game is the host): it keeps the material it is given.
package net.minecraft.item;

public class ItemSword extends ItemTool
{
    public ItemSword(Item.ToolMaterial material)
    {
        super(material);
    }
}
