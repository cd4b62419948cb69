// Stand-in for Minecraft's ResourceLocation (the game is the host): domain:path, the domain minecraft when none is given.
package net.minecraft.util;

public class ResourceLocation
{
    public final String domain;
    public final String path;

    public ResourceLocation(String name)
    {
        int colon = name.indexOf(':');
        // No lowercasing here, unlike Minecraft's.
        this.domain = colon < 0 ? "minecraft" : name.substring(0, colon);
        this.path = name.substring(colon + 1);
    }

    @Override
    public String toString()
    {
        return this.domain + ":" + this.path;
    }
}
