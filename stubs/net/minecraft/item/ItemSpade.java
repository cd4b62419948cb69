// Stand-in for Minecraft's ItemSpade (the game is the host): it keeps the material it is given.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
    public ItemSpade(Item.ToolMaterial material)
    {
        super(material);
    }
}
