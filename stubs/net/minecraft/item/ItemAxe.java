// Stand-in for Minecraft's ItemAxe (the game is the host): it keeps the material, damage and speed it is given.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
    public final float damage;
    public final float speed;

    public ItemAxe(Item.ToolMaterial material, float damage, float speed)
    {
        super(material);
        this.damage = damage;
        this.speed = speed;
    }
}
