// Stand-in for Minecraft's item renderer (the game is the host): it renders nothing and hands on its model mesher.
package net.minecraft.client.renderer;

public class RenderItem
{
    private final ItemModelMesher mesher = new ItemModelMesher();

    public ItemModelMesher func_175037_a()
    {
        return this.mesher;
    }
}
