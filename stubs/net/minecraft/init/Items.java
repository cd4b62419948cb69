// Stand-in for Minecraft's vanilla items (the game is the host): the ones the mod's recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
    public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
}
