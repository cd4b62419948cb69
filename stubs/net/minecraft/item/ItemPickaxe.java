// Stand-in for Minecraft's ItemPickaxe (the game is the host): it keeps the material it is given.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
    public ItemPickaxe(Item.ToolMaterial material)
    {
        super(material);
    }
}
