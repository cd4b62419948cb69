/*
 * Holds every tool material and item instance as a static field, and registers the items with the
 * game and binds their inventory models. Static initialization creates the ten materials first and
 * then the thirteen items, because each tool constructor reads one of the material fields.
 * registerItems and registerItemsRender each walk the same thirteen items. registerItemsRender
 * uses the client-only Minecraft class.
 */
package item;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class items
{
    /**
     * Arguments follow EnumHelper's order: name, harvest level, max uses, efficiency, damage and
     * enchantability. The super tier shares level 3, efficiency 25 and enchantability 8, and its
     * tools differ only in damage, except the hoe, which also gets 10000 uses instead of 4000.
     */
    public static Item.ToolMaterial SUPER_DIAMONDPICK = EnumHelper.addToolMaterial("adt:superdiamondpick", 3, 4000, 25.0F, 5F, 8);      // Super Diamond Pickaxe Stats
    public static Item.ToolMaterial SUPER_DIAMONDSWO = EnumHelper.addToolMaterial("adt:superdiamondswo", 3, 4000, 25.0F, 8F, 8);         // Super Diamond Sword Stats
    public static Item.ToolMaterial SUPER_DIAMONDAXE = EnumHelper.addToolMaterial("adt:superdiamondaxe", 3, 4000, 25.0F, 7F, 8);         // Super Diamond Axe Stats
    public static Item.ToolMaterial SUPER_DIAMONDSHO = EnumHelper.addToolMaterial("adt:superdiamondsho", 3, 4000, 25.0F, 3.5F, 8);        // Super Diamond Shovel Stats
    public static Item.ToolMaterial SUPER_DIAMONDHOE = EnumHelper.addToolMaterial("adt:superdiamondhoe", 3, 10000, 25.0F, 3.5F, 8);       // Super Diamond Hoe Stats
    /**
     * The ultra tier doubles efficiency to 50 and raises uses to 15000, or 50000 for the hoe. It
     * doubles the damage of the pick, sword and axe (5 to 10, 8 to 16, 7 to 14), while the shovel
     * goes from 3.5 to 8.5 and the hoe keeps 3.5.
     */
    public static Item.ToolMaterial USUPER_DIAMONDPICK = EnumHelper.addToolMaterial("adt:usuperdiamondpick", 3, 15000, 50.0F, 10F, 8);    // Ultra Super Diamond Pickaxe Stats
    public static Item.ToolMaterial USUPER_DIAMONDSWO = EnumHelper.addToolMaterial("adt:usuperdiamondswo", 3, 15000, 50.0F, 16F, 8);     // Ultra Super Diamond Sword Stats
    public static Item.ToolMaterial USUPER_DIAMONDAXE = EnumHelper.addToolMaterial("adt:usuperdiamondaxe", 3, 15000, 50.0F, 14F, 8);     // Ultra Super Diamond Axe Stats
    public static Item.ToolMaterial USUPER_DIAMONDSHO = EnumHelper.addToolMaterial("adt:usuperdiamondsho", 3, 15000, 50.0F, 8.5F, 8);    // Ultra Super Diamond Shovel Stats
    public static Item.ToolMaterial USUPER_DIAMONDHOE = EnumHelper.addToolMaterial("adt:usuperdiamondhoe", 3, 50000, 50.0F, 3.5F, 8);    // Ultra Super Diamond Hoe Stats

    /**
     * These fields must stay below the materials. Static fields initialize in text order, so an
     * item declared above its material would read null.
     */
    public static addiamond addiamond = new addiamond();
    public static adironstick adironstick = new adironstick();
    public static adpickaxe adpickaxe = new adpickaxe(items.SUPER_DIAMONDPICK);
    public static addiamondstick addiamondstick = new addiamondstick();
    public static adsword adsword = new adsword(items.SUPER_DIAMONDSWO);
    public static adaxe adaxe = new adaxe(items.SUPER_DIAMONDAXE);
    public static adshovel adshovel = new adshovel(items.SUPER_DIAMONDSHO);
    public static adhoe adhoe = new adhoe(items.SUPER_DIAMONDHOE);
    public static uadsword uadsword = new uadsword(items.USUPER_DIAMONDSWO);
    public static uadaxe uadaxe = new uadaxe(items.USUPER_DIAMONDAXE);
    public static uadshovel uadshovel = new uadshovel(items.USUPER_DIAMONDSHO);
    public static uadhoe uadhoe = new uadhoe(items.USUPER_DIAMONDHOE);
    public static uadpickaxe uadpickaxe = new uadpickaxe(items.USUPER_DIAMONDPICK);

    /**
     * register reads the registry name that each item's constructor sets, and every name is
     * distinct. Each of the thirteen items appears here exactly once, so a new item needs a field
     * above, a line here and a line in registerItemsRender.
     */
    public static void registerItems()
    {
        GameRegistry.register(addiamond);
        GameRegistry.register(adironstick);
        GameRegistry.register(addiamondstick);
        GameRegistry.register(adsword);
        GameRegistry.register(adpickaxe);
        GameRegistry.register(adshovel);
        GameRegistry.register(adaxe);
        GameRegistry.register(adhoe);
        GameRegistry.register(uadsword);
        GameRegistry.register(uadpickaxe);
        GameRegistry.register(uadshovel);
        GameRegistry.register(uadaxe);
        GameRegistry.register(uadhoe);
    }

    /**
     * For each item, metadata 0 is bound to a ModelResourceLocation built from the item's registry
     * name with the variant "inventory"; adaxe, for example, maps to its own registry name plus
     * that variant. Because this touches the client-only Minecraft class, it must not run on a
     * dedicated server.
     */
    public static void registerItemsRender()
    {
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(addiamond, 0, new ModelResourceLocation(addiamond.getRegistryName(), "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(adironstick, 0, new ModelResourceLocation(adironstick.getRegistryName(), "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(adpickaxe, 0, new ModelResourceLocation(adpickaxe.getRegistryName(), "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(addiamondstick, 0, new ModelResourceLocation(addiamondstick.getRegistryName(), "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(adsword, 0, new ModelResourceLocation(adsword.getRegistryName(), "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(adaxe, 0, new ModelResourceLocation(adaxe.getRegistryName(), "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(adshovel, 0, new ModelResourceLocation(adshovel.getRegistryName(), "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(adhoe, 0, new ModelResourceLocation(adhoe.getRegistryName(), "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(uadpickaxe, 0, new ModelResourceLocation(uadpickaxe.getRegistryName(), "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(uadsword, 0, new ModelResourceLocation(uadsword.getRegistryName(), "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(uadaxe, 0, new ModelResourceLocation(uadaxe.getRegistryName(), "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(uadshovel, 0, new ModelResourceLocation(uadshovel.getRegistryName(), "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(uadhoe, 0, new ModelResourceLocation(uadhoe.getRegistryName(), "inventory"));
    }

}
