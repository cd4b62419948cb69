// Stand-in for Minecraft's Block (the game is the host): only its registry name.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public class Block
{
    private final ResourceLocation registryName;

    public Block(String registryName)
    {
        this.registryName = new ResourceLocation(registryName);
    }

    public ResourceLocation getRegistryName()
    {
        return this.registryName;
    }
}
