// Stand-in for Minecraft's tool items (the game is the host): it keeps the material it is given.
package net.minecraft.item;

public class ItemTool extends Item
{
    public final Item.ToolMaterial material;

    public ItemTool(Item.ToolMaterial material)
    {
        this.material = material;
    }
}
