package ferreira.adt;

import ferreira.adt.recipe.ADTRecipe;
import item.items;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class the game loads. The modid is the domain that the tool materials in items.java use.
 */
@Mod(modid = ADT.MODID, name = ADT.NAME, version = ADT.VERSION)
public class ADT
{
    /**
     * Items with a domainless name take this modid as domain; the test expects adt: names and
     * assets under assets/adt.
     */
    public static final String MODID = "adt";
    public static final String NAME = "Awesome Diamond Tools";
    public static final String VERSION = "1.0";

    /**
     * Items first, because the recipes name them.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        items.registerItems();
        ADTRecipe.preInit();
    }

    /**
     * Models bind through the client-only Minecraft instance, after pre-init registered the items.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // On a server no model may be bound; the test expects zero model lines there.
        if (event.getSide() == Side.CLIENT)
        {
            items.registerItemsRender();
        }
    }
}
