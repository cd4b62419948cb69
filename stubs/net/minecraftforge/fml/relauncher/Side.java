// Stand-in for Forge's Side (Forge is the host).
package net.minecraftforge.fml.relauncher;

public enum Side
{
    CLIENT,
    SERVER
}
