/*
 * Loads the mod once through the stub Launcher, then checks what its event handlers left in the
 * stub GameRegistry: the twenty items with their texture names, texture files and tab, the tab's
 * icon, the socket, gem and tool recipes, and the one tool material. The craft helper turns a
 * nine-letter pattern and letter–ingredient pairs into a grid and asks the registry for a match,
 * so each recipe is tested the way it would be laid out in a crafting grid. The registry and the
 * loaded items are static and shared by every test, so load must run first. The two refusal tests
 * throw before anything is added, so they leave the registry unchanged for the other tests.
 */
package selmetix.magnificanttrinkets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static selmetix.magnificanttrinkets.lyrasmagnificanttrinkets.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import selmetix.magnificanttrinkets.item.ItemTriAxe;
import selmetix.magnificanttrinkets.item.ItemTriHoe;
import selmetix.magnificanttrinkets.item.ItemTriPickaxe;
import selmetix.magnificanttrinkets.item.ItemTriShovel;
import selmetix.magnificanttrinkets.item.ItemTriSword;

public class lyrasmagnificanttrinketsTest
{
    /**
     * The Alpha, Beta and Omega gems; index i is the tier of row i of tools, so the loops can pair
     * a gem with its tools.
     */
    private static Item[] gems;
    /** Each tier's sword, pickaxe, axe, shovel and hoe. */
    private static Item[][] tools;
    /** Their shapes, nine cells row by row: G the gem, S a stick. */
    private static final String[] SHAPES = {" G  G  S ", "GGG S  S ", "GG GS  S ", " G  S  S ", "GG  S  S "};

    @BeforeClass
    public static void load() throws Exception
    {
        // Runs the mod's pre-init, init and post-init handlers once for the whole class; the items
        // below are read after that load.
        Launcher.load(lyrasmagnificanttrinkets.class.getName());
        gems = new Item[] {itemAlpha, itemBeta, itemOmega};
        tools = new Item[][] {{alphaSword, alphaPickaxe, alphaAxe, alphaShovel, alphaHoe}, {betaSword, betaPickaxe, betaAxe, betaShovel, betaHoe}, {omegaSword, omegaPickaxe, omegaAxe, omegaShovel, omegaHoe}};
    }

    /** The item crafted from nine cells laid as the pattern says, or null. */
    private static Item craft(String pattern, Object... key)
    {
        // Key alternates letter and ingredient, so 'G', gem, 'S', stick gives G→gem and S→stick;
        // an odd count runs past the end of the array.
        Map<Character, Object> ingredients = new HashMap<Character, Object>();
        for (int i = 0; i < key.length; i += 2)
        {
            ingredients.put((Character)key[i], key[i + 1]);
        }
        Object[] grid = new Object[9];
        for (int i = 0; i < 9; i++)
        {
            // A letter with no ingredient, the space included, gives null, an empty cell; " G  G
            // S " fills cells 1, 4 and 7 and leaves the other six empty.
            grid[i] = ingredients.get(pattern.charAt(i));
        }
        // Returns the result of the first recipe that matches, either as laid out or mirrored;
        // only the result's item is compared, not its count or damage.
        ItemStack result = GameRegistry.findMatchingRecipe(grid);
        return result == null ? null : result.func_77973_b();
    }

    @Test
    public void registersTheTwentyItemsWithTexturesInTheTab()
    {
        String[] names = {"ItemAstris", "ItemAlpha", "ItemBeta", "ItemOmega", "ItemGemSocket"};
        // Twenty is three tiers times five tools plus the five named items, so the size check also
        // rules out any extra registrations.
        assertEquals(20, GameRegistry.getItems().size());
        for (String tier : new String[] {"Alpha", "Beta", "Omega"})
        {
            for (String tool : new String[] {"Sword", "Pickaxe", "Axe", "Shovel", "Hoe"})
            {
                assertItem("Item" + tier + tool);
            }
        }
        for (String name : names)
        {
            assertItem(name);
        }
    }

    private static void assertItem(String name)
    {
        Item item = GameRegistry.getItems().get(name);
        assertNotNull(name, item);
        // ItemAlphaSword must have the texture "lmt:itemalphasword" and a file itemalphasword.png
        // on the classpath.
        assertEquals("lmt:" + name.toLowerCase(), item.getTextureName());
        assertNotNull(name, lyrasmagnificanttrinkets.class.getResource("/assets/lmt/textures/items/" + name.toLowerCase() + ".png"));
        assertSame(tabmagnificanttrinkets, item.getTab());
    }

    @Test
    public void tabShowsAstris()
    {
        assertSame(itemAstris, tabmagnificanttrinkets.func_78016_d());
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesATakenName()
    {
        GameRegistry.registerItem(new ItemAlpha(), "ItemAlpha");
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesALetterWithoutIngredient()
    {
        GameRegistry.addRecipe(new ItemStack(alphaSword), " A ", " A ", " S ", 'A', itemAlpha);
    }

    @Test
    public void craftsTheSocketAndEachGemFromItsDye()
    {
        // Iron corners, glass edges and clay in the centre; the clay is given as a stack because a
        // stack ingredient only matches a stack with the same damage, while a plain item
        // ingredient also matches a stack's item.
        assertSame(itemGemSocket, craft("IGIGCGIGI", 'G', Blocks.field_150359_w, 'I', Items.field_151042_j, 'C', new ItemStack(Items.field_151119_aD)));
        // Dye damage values paired by index with results: 9 gives Alpha, 10 Beta, 5 Omega and 4
        // Astris.
        int[] dyes = {9, 10, 5, 4};
        Item[] results = {itemAlpha, itemBeta, itemOmega, itemAstris};
        for (int i = 0; i < 4; i++)
        {
            assertSame(results[i], craft("IRI S I I", 'I', Items.field_151042_j, 'S', itemGemSocket, 'R', new ItemStack(Items.field_151100_aR, 1, dyes[i])));
        }
        // Damage 1 is in none of the recipes, so a dye with that damage yields nothing, which
        // shows that the damage value is checked.
        assertNull(craft("IRI S I I", 'I', Items.field_151042_j, 'S', itemGemSocket, 'R', new ItemStack(Items.field_151100_aR, 1, 1)));
    }

    @Test
    public void craftsEachToolFromItsGemAndTheAxeMirrored()
    {
        for (int tier = 0; tier < 3; tier++)
        {
            for (int shape = 0; shape < 5; shape++)
            {
                // For tier 1 and shape 1, "GGG S  S " with the Beta gem must give the Beta
                // pickaxe.
                assertSame(tools[tier][shape], craft(SHAPES[shape], 'G', gems[tier], 'S', Items.field_151055_y));
            }
            // The axe shape "GG GS  S ", with each row flipped, is " GG SG S "; the registry also
            // tries the mirrored layout, so this gives the same axe.
            assertSame(tools[tier][2], craft(" GG SG S ", 'G', gems[tier], 'S', Items.field_151055_y));
        }
    }

    @Test
    public void toolsAreOfTheirKindAndShareTheMaterial()
    {
        Class<?>[] kinds = {ItemTriSword.class, ItemTriPickaxe.class, ItemTriAxe.class, ItemTriShovel.class, ItemTriHoe.class};
        for (Item[] tier : tools)
        {
            for (int shape = 0; shape < 5; shape++)
            {
                // The class must be exact; a subclass would fail assertSame.
                assertSame(kinds[shape], tier[shape].getClass());
                assertSame(triToolMaterial, ((ItemTool)tier[shape]).getMaterial());
            }
        }
        // Material values: harvest level 2, 1562 uses, efficiency 8, damage 3 and enchantability
        // 6.
        assertEquals(2, triToolMaterial.harvestLevel);
        assertEquals(1562, triToolMaterial.maxUses);
        assertEquals(8.0F, triToolMaterial.efficiency, 0);
        assertEquals(3.0F, triToolMaterial.damage, 0);
        assertEquals(6, triToolMaterial.enchantability);
    }
}
