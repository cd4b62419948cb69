// Stand-in for Minecraft's vanilla blocks (the game is the host): the one the mod's recipes name.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
    public static final Block field_150484_ah = new Block("minecraft:diamond_block");
}
