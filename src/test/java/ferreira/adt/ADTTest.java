/*
 * Tests that run the mod through Loader.load for one side and check the text lines it returns,
 * each beginning with item, recipe or model. Each call to lines reloads from scratch, because
 * Loader.load clears GameRegistry's lists and sets Minecraft.instance again every time. The tests
 * check which items are registered and their tab, the tool materials, the number of recipes and
 * that none repeat, which item glints, the client-only model bindings and the model and texture
 * files behind them, and the display names in the lang file.
 */
package ferreira.adt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ferreira.adt.tab.ADTTab;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/**
 * Loads the mod through the launcher, as the game does, and reads what the game then holds.
 */
public class ADTTest
{
    /**
     * Runs a full load for the side and keeps the lines whose first word is kind; the space after
     * kind keeps a longer word with the same start from matching.
     */
    private static List<String> lines(Side side, String kind) throws Exception
    {
        List<String> found = new ArrayList<>();
        for (String line : Loader.load(ADT.class, side))
        {
            if (line.startsWith(kind + " "))
            {
                found.add(line);
            }
        }
        return found;
    }

    /**
     * Returns the first line for a full registry name such as adt:adhoe, with the trailing space
     * excluding longer names that share the start; an unregistered name fails the test rather than
     * returning null.
     */
    private static String item(List<String> items, String name)
    {
        for (String line : items)
        {
            if (line.startsWith("item " + name + " "))
            {
                return line;
            }
        }
        throw new AssertionError(name + " is not registered");
    }

    @Test
    public void loadRegistersThirteenItemsInTheTab() throws Exception
    {
        Set<String> heads = new HashSet<>();
        for (String line : lines(Side.SERVER, "item"))
        {
            // Cuts the tab and icon suffix and everything after it, leaving item, registry name
            // and unlocalized name; an item with another tab or icon keeps its suffix and so fails
            // the set comparison.
            heads.add(line.replaceAll(" tab=adt icon=adt:addiamond.*", ""));
        }
        assertEquals(new HashSet<>(Arrays.asList("item adt:addiamond AwesomeDiamond", "item adt:adironstick AwesomeIronStick",
                "item adt:addiamondstick AwesomeDiamondStick", "item adt:adpickaxe AwesomeDiamondPickaxe",
                "item adt:adsword AwesomeDiamondSword", "item adt:adaxe AwesomeDiamondAxe", "item adt:adshovel AwesomeDiamondShovel",
                "item adt:adhoe AwesomeDiamondHoe", "item adt:uadpickaxe UltraADiamondPickaxe", "item adt:uadsword UltraADiamondSword",
                "item adt:uadaxe UltraADiamondAxe", "item adt:uadshovel UltraADiamondShovel", "item adt:uadhoe UltraADiamondHoe")), heads);
        // GameRegistry.items still holds the items from the server load just above, and every one
        // must carry the mod's tab.
        for (Item item : GameRegistry.items)
        {
            assertEquals(ADTTab.ADT_MOD, item.tab);
        }
    }

    @Test
    public void eachToolCarriesItsTiersMaterial() throws Exception
    {
        List<String> items = lines(Side.SERVER, "item");
        // Groups 1 and 3 are the optional u of item and material, 2 is the tool kind and 4 the
        // material's suffix, which must start group 2's text.
        Pattern tool = Pattern.compile("item adt:(u?)ad(\\w+) .* material=adt:(u?)superdiamond(\\w+) .*");
        int tools = 0;
        for (String line : items)
        {
            Matcher m = tool.matcher(line);
            if (m.matches())
            {
                tools++;
                assertEquals(line, m.group(1), m.group(3));
                assertTrue(line, m.group(2).startsWith(m.group(4)));
            }
        }
        // Five tools per tier, so the diamond and the two sticks must not carry a matching
        // material.
        assertEquals(10, tools);
        assertTrue(item(items, "adt:adhoe").contains(" uses=10000 "));
        assertTrue(item(items, "adt:uadhoe").contains(" uses=50000 "));
        assertTrue(item(items, "adt:adshovel").contains(" uses=4000 "));
        // Figures match Loader's printing, where floats keep a decimal point, so 50 shows as 50.0.
        assertTrue(item(items, "adt:uadpickaxe").contains(" uses=15000 efficiency=50.0 damage=10.0 "));
        assertTrue(item(items, "adt:uadsword").contains(" damage=16.0 "));
        // Loader appends the axe damage and speed last, which is why endsWith is enough.
        assertTrue(item(items, "adt:adaxe").endsWith(" axe=10.0/2.0"));
        assertTrue(item(items, "adt:uadaxe").endsWith(" axe=18.0/2.0"));
    }

    @Test
    public void seventeenDistinctRecipesAreRegistered() throws Exception
    {
        List<String> recipes = lines(Side.SERVER, "recipe");
        assertEquals(17, recipes.size());
        // Four iron sticks from two ingots in the middle column; the blank top row is part of the
        // compared text.
        assertTrue(recipes.contains("recipe 4 adt:adironstick <- \"   \" \" A \" \" A \" A=minecraft:iron_ingot"));
        assertTrue(recipes.contains("recipe 1 adt:addiamondstick <- \"   \" \" A \" \" A \" A=minecraft:diamond"));
        Set<String> grids = new HashSet<>();
        for (String recipe : recipes)
        {
            // The text from the arrow on, rows and keys without the output, must be new, so two
            // recipes with the same grid and ingredients fail whatever they make.
            assertTrue(recipe, grids.add(recipe.substring(recipe.indexOf(" <- "))));
        }
    }

    @Test
    public void onlyTheAwesomeDiamondGlints() throws Exception
    {
        for (String line : lines(Side.SERVER, "item"))
        {
            // Compares the two booleans so that glint must appear exactly on the Awesome Diamond;
            // the trailing space keeps adt:addiamondstick out.
            assertEquals(line, line.startsWith("item adt:addiamond "), line.contains(" glint"));
        }
    }

    @Test
    public void clientBindsEveryItemToAShippedModel() throws Exception
    {
        List<String> models = lines(Side.CLIENT, "model");
        assertEquals(13, models.size());
        // The backreference makes the model location repeat the registry path with the inventory
        // variant, as in model adt:adsword meta=0 adt:adsword#inventory.
        Pattern binding = Pattern.compile("model adt:(\\w+) meta=0 adt:\\1#inventory");
        Pattern layer0 = Pattern.compile("\"layer0\": \"adt:(items/\\w+)\"");
        for (String line : models)
        {
            Matcher m = binding.matcher(line);
            assertTrue(line, m.matches());
            InputStream model = getClass().getResourceAsStream("/assets/adt/models/item/" + m.group(1) + ".json");
            assertNotNull(line, model);
            // The \A delimiter makes next return the whole file as one string, in which find
            // locates the first layer0 texture path.
            Matcher texture = layer0.matcher(new Scanner(model).useDelimiter("\\A").next());
            assertTrue(line, texture.find());
            // A layer0 path adt:items/x needs /assets/adt/textures/items/x.png on the classpath.
            assertNotNull(line, getClass().getResource("/assets/adt/textures/" + texture.group(1) + ".png"));
        }
        // A server load must bind no models, since init registers renders only on the client.
        assertEquals(0, lines(Side.SERVER, "model").size());
    }

    @Test
    public void everyItemAndTheTabHaveADisplayName() throws Exception
    {
        Properties names = new Properties();
        // If the lang file is missing, getResourceAsStream gives null and Properties.load throws,
        // failing the test.
        names.load(getClass().getResourceAsStream("/assets/adt/lang/en_US.lang"));
        for (String line : lines(Side.SERVER, "item"))
        {
            // Field 2 of an item line is the unlocalized name, so AwesomeDiamond needs the key
            // item.AwesomeDiamond.name.
            assertNotNull(line, names.getProperty("item." + line.split(" ")[2] + ".name"));
        }
        assertNotNull(names.getProperty("itemGroup." + ADTTab.ADT_MOD.label));
    }
}
