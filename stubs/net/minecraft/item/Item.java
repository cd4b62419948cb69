// Stand-in for Minecraft's Item (the game is the host and is not served here): it records what the mod sets.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item
{
    private ResourceLocation registryName;
    public String unlocalizedName;
    public CreativeTabs tab;

    /** A name without a domain takes the modid of the mod being loaded. */
    public Item setRegistryName(String name)
    {
        this.registryName = new ResourceLocation(name.contains(":") ? name : Loader.modid + ":" + name);
        return this;
    }

    public ResourceLocation getRegistryName()
    {
        return this.registryName;
    }

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    /** Whether the stack glints. */
    public boolean func_77636_d(ItemStack stack)
    {
        // Always false here; Minecraft's version glints enchanted stacks.
        return false;
    }

    public static class ToolMaterial
    {
        public final String name;
        public final int harvestLevel;
        public final int uses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability)
        {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.uses = uses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
