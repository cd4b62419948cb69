// Stand-in for Minecraft's item model mesher (the game is the host): it records each binding as {item, meta, location}.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
    public final List<Object[]> bindings = new ArrayList<>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location)
    {
        this.bindings.add(new Object[] { item, meta, location });
    }
}
