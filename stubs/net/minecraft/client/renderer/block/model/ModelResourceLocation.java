// Stand-in for Minecraft's ModelResourceLocation (the game is the host): a location and a variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
    public final String variant;

    public ModelResourceLocation(ResourceLocation location, String variant)
    {
        super(location.toString());
        this.variant = variant;
    }

    @Override
    public String toString()
    {
        return super.toString() + "#" + this.variant;
    }
}
