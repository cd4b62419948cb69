// Stand-in for Minecraft's client (the game is the host): only the client has an instance; a server has none.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft
{
    public static Minecraft instance;

    private final RenderItem renderItem = new RenderItem();

    public static Minecraft func_71410_x()
    {
        return instance;
    }

    public RenderItem func_175599_af()
    {
        return this.renderItem;
    }
}
