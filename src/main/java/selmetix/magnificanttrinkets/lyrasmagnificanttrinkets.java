/*
 * Forge mod that builds five plain items and fifteen tools during FML's pre-initialization event,
 * registers them with GameRegistry, and then adds shaped crafting recipes linking them during
 * initialization. Every item lives in a public static field that is set only in preInit and read
 * later by init and by the creative tab's icon method, so both depend on preInit having run first.
 * Crafting forms one chain: vanilla ingredients make the gem socket, the socket plus a metadata
 * variant of one vanilla item makes each of itemAlpha, itemBeta, itemOmega and itemAstris, and the
 * first three each make five tools.
 */
package selmetix.magnificanttrinkets;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import selmetix.magnificanttrinkets.item.ItemTriAxe;
import selmetix.magnificanttrinkets.item.ItemTriHoe;
import selmetix.magnificanttrinkets.item.ItemTriPickaxe;
import selmetix.magnificanttrinkets.item.ItemTriShovel;
import selmetix.magnificanttrinkets.item.ItemTriSword;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid "lmt" is the same prefix used on every string passed to func_111206_d in preInit.
 */
@Mod(modid = "lmt", name = "Nova's Magnificent Trinkets", version = "Alpha - The 'Not Trash' Update")
public class lyrasmagnificanttrinkets
{
    /**
     * All twenty Item fields start null and are assigned only in preInit; init and the tab icon
     * read them, so using any of them before preInit has run sees null.
     */
    public static Item itemAstris;
    public static Item itemAlpha;
    public static Item itemBeta;
    public static Item itemOmega;
    public static Item itemGemSocket;
    public static Item alphaSword;
    public static Item alphaPickaxe;
    public static Item alphaAxe;
    public static Item alphaShovel;
    public static Item alphaHoe;
    public static Item betaSword;
    public static Item betaPickaxe;
    public static Item betaAxe;
    public static Item betaShovel;
    public static Item betaHoe;
    public static Item omegaSword;
    public static Item omegaPickaxe;
    public static Item omegaAxe;
    public static Item omegaShovel;
    public static Item omegaHoe;
    /**
     * Forge's EnumHelper.addToolMaterial takes harvest level, max uses, efficiency, damage bonus
     * and enchantability, here 2, 1562, 8.0, 3.0 and 6. It is created once when the class loads
     * and is shared by all fifteen tools, so changing it changes every tool at once.
     */
    public static final Item.ToolMaterial triToolMaterial = EnumHelper.addToolMaterial("triToolMaterial", 2, 1562, 8.0F, 3.0F, 6);

    public lyrasmagnificanttrinkets()
    {

    }

    /**
     * Builds all twenty items with the same three chained calls on each new instance: its name
     * string, an "lmt:"-prefixed lowercase string, and the shared tab. It then registers every
     * item. The tab is a static field set when the class loads, so it is already non-null here.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e)
    {
        itemAstris = (new ItemAstris()).func_77655_b("ItemAstris").func_111206_d("lmt:itemastris").func_77637_a(tabmagnificanttrinkets);
        itemAlpha = (new ItemAlpha()).func_77655_b("ItemAlpha").func_111206_d("lmt:itemalpha").func_77637_a(tabmagnificanttrinkets);
        itemBeta = (new ItemBeta()).func_77655_b("ItemBeta").func_111206_d("lmt:itembeta").func_77637_a(tabmagnificanttrinkets);
        itemOmega = (new ItemOmega()).func_77655_b("ItemOmega").func_111206_d("lmt:itemomega").func_77637_a(tabmagnificanttrinkets);
        itemGemSocket = (new ItemGemSocket()).func_77655_b("ItemGemSocket").func_111206_d("lmt:itemgemsocket").func_77637_a(tabmagnificanttrinkets);
        // The alpha, beta and omega tools all receive the same triToolMaterial, so they share
        // durability, speed, damage and enchantability; a sword and its counterparts differ only
        // in the strings passed to the chain.
        alphaSword = (new ItemTriSword(triToolMaterial)).func_77655_b("ItemAlphaSword").func_111206_d("lmt:itemalphasword").func_77637_a(tabmagnificanttrinkets);
        alphaPickaxe = (new ItemTriPickaxe(triToolMaterial)).func_77655_b("ItemAlphaPickaxe").func_111206_d("lmt:itemalphapickaxe").func_77637_a(tabmagnificanttrinkets);
        alphaAxe = (new ItemTriAxe(triToolMaterial)).func_77655_b("ItemAlphaAxe").func_111206_d("lmt:itemalphaaxe").func_77637_a(tabmagnificanttrinkets);
        alphaShovel = (new ItemTriShovel(triToolMaterial)).func_77655_b("ItemAlphaShovel").func_111206_d("lmt:itemalphashovel").func_77637_a(tabmagnificanttrinkets);
        alphaHoe = (new ItemTriHoe(triToolMaterial)).func_77655_b("ItemAlphaHoe").func_111206_d("lmt:itemalphahoe").func_77637_a(tabmagnificanttrinkets);
        betaSword = (new ItemTriSword(triToolMaterial)).func_77655_b("ItemBetaSword").func_111206_d("lmt:itembetasword").func_77637_a(tabmagnificanttrinkets);
        betaPickaxe = (new ItemTriPickaxe(triToolMaterial)).func_77655_b("ItemBetaPickaxe").func_111206_d("lmt:itembetapickaxe").func_77637_a(tabmagnificanttrinkets);
        betaAxe = (new ItemTriAxe(triToolMaterial)).func_77655_b("ItemBetaAxe").func_111206_d("lmt:itembetaaxe").func_77637_a(tabmagnificanttrinkets);
        betaShovel = (new ItemTriShovel(triToolMaterial)).func_77655_b("ItemBetaShovel").func_111206_d("lmt:itembetashovel").func_77637_a(tabmagnificanttrinkets);
        betaHoe = (new ItemTriHoe(triToolMaterial)).func_77655_b("ItemBetaHoe").func_111206_d("lmt:itembetahoe").func_77637_a(tabmagnificanttrinkets);
        omegaSword = (new ItemTriSword(triToolMaterial)).func_77655_b("ItemOmegaSword").func_111206_d("lmt:itemomegasword").func_77637_a(tabmagnificanttrinkets);
        omegaPickaxe = (new ItemTriPickaxe(triToolMaterial)).func_77655_b("ItemOmegaPickaxe").func_111206_d("lmt:itemomegapickaxe").func_77637_a(tabmagnificanttrinkets);
        omegaAxe = (new ItemTriAxe(triToolMaterial)).func_77655_b("ItemOmegaAxe").func_111206_d("lmt:itemomegaaxe").func_77637_a(tabmagnificanttrinkets);
        omegaShovel = (new ItemTriShovel(triToolMaterial)).func_77655_b("ItemOmegaShovel").func_111206_d("lmt:itemomegashovel").func_77637_a(tabmagnificanttrinkets);
        omegaHoe = (new ItemTriHoe(triToolMaterial)).func_77655_b("ItemOmegaHoe").func_111206_d("lmt:itemomegahoe").func_77637_a(tabmagnificanttrinkets);
        // Each item is registered under the string returned by func_77658_a with its first five
        // characters dropped; a value shorter than five characters would make substring throw
        // StringIndexOutOfBoundsException and abort pre-initialization.
        GameRegistry.registerItem(alphaSword, alphaSword.func_77658_a().substring(5));
        GameRegistry.registerItem(alphaPickaxe, alphaPickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(alphaAxe, alphaAxe.func_77658_a().substring(5));
        GameRegistry.registerItem(alphaShovel, alphaShovel.func_77658_a().substring(5));
        GameRegistry.registerItem(alphaHoe, alphaHoe.func_77658_a().substring(5));
        GameRegistry.registerItem(betaSword, betaSword.func_77658_a().substring(5));
        GameRegistry.registerItem(betaPickaxe, betaPickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(betaAxe, betaAxe.func_77658_a().substring(5));
        GameRegistry.registerItem(betaShovel, betaShovel.func_77658_a().substring(5));
        GameRegistry.registerItem(betaHoe, betaHoe.func_77658_a().substring(5));
        GameRegistry.registerItem(omegaSword, omegaSword.func_77658_a().substring(5));
        GameRegistry.registerItem(omegaPickaxe, omegaPickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(omegaAxe, omegaAxe.func_77658_a().substring(5));
        GameRegistry.registerItem(omegaShovel, omegaShovel.func_77658_a().substring(5));
        GameRegistry.registerItem(omegaHoe, omegaHoe.func_77658_a().substring(5));
        // The plain items are registered after the tools, an order that differs from construction
        // order; each of the twenty fields built above is still registered exactly once.
        GameRegistry.registerItem(itemAstris, itemAstris.func_77658_a().substring(5));
        GameRegistry.registerItem(itemAlpha, itemAlpha.func_77658_a().substring(5));
        GameRegistry.registerItem(itemBeta, itemBeta.func_77658_a().substring(5));
        GameRegistry.registerItem(itemOmega, itemOmega.func_77658_a().substring(5));
        GameRegistry.registerItem(itemGemSocket, itemGemSocket.func_77658_a().substring(5));
    }

    /**
     * Runs after preInit in FML's lifecycle, so every item field used as a result or ingredient
     * below is already assigned.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent e)
    {
        // Shaped 3x3 recipe for the socket: the 'I' ingredient at the four corners, the 'G' block
        // on the four edge centres, and 'C' in the middle.
        GameRegistry.addRecipe(new ItemStack(itemGemSocket), new Object[] {"IGI", "GCG", "IGI", 'G', Blocks.field_150359_w, 'I', Items.field_151042_j, 'C', Items.field_151119_aD});
        // The four socketed-item recipes share one layout: 'I' in the top and bottom corners, the
        // 'R' stack top centre, the socket in the middle, and an empty bottom centre. They differ
        // only in the 'R' stack's damage value (9, 10, 5, 4), so that value alone decides which
        // item is crafted.
        GameRegistry.addRecipe(new ItemStack(itemAlpha), new Object[] {"IRI", " S ", "I I", 'I', Items.field_151042_j, 'S', itemGemSocket, 'R', new ItemStack(Items.field_151100_aR, 1, 9)});
        GameRegistry.addRecipe(new ItemStack(itemBeta), new Object[] {"IRI", " S ", "I I", 'I', Items.field_151042_j, 'S', itemGemSocket, 'R', new ItemStack(Items.field_151100_aR, 1, 10)});
        GameRegistry.addRecipe(new ItemStack(itemOmega), new Object[] {"IRI", " S ", "I I", 'I', Items.field_151042_j, 'S', itemGemSocket, 'R', new ItemStack(Items.field_151100_aR, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(itemAstris), new Object[] {"IRI", " S ", "I I", 'I', Items.field_151042_j, 'S', itemGemSocket, 'R', new ItemStack(Items.field_151100_aR, 1, 4)});
        // Five tool layouts repeat for each base item: sword has two base items stacked over one
        // 'S', pickaxe three across the top over two 'S', axe an L of three over two 'S', shovel
        // one over two 'S', and hoe two across the top over two 'S'.
        GameRegistry.addRecipe(new ItemStack(alphaSword), new Object[] {" A ", " A ", " S ", 'A', itemAlpha, 'S', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(alphaPickaxe), new Object[] {"AAA", " S ", " S ", 'A', itemAlpha, 'S', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(alphaAxe), new Object[] {"AA ", "AS ", " S ", 'A', itemAlpha, 'S', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(alphaShovel), new Object[] {" A ", " S ", " S ", 'A', itemAlpha, 'S', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(alphaHoe), new Object[] {"AA ", " S ", " S ", 'A', itemAlpha, 'S', Items.field_151055_y});
        // Same five layouts as the alpha tools, with itemBeta under key 'B'.
        GameRegistry.addRecipe(new ItemStack(betaSword), new Object[] {" B ", " B ", " S ", 'B', itemBeta, 'S', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(betaPickaxe), new Object[] {"BBB", " S ", " S ", 'B', itemBeta, 'S', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(betaAxe), new Object[] {"BB ", "BS ", " S ", 'B', itemBeta, 'S', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(betaShovel), new Object[] {" B ", " S ", " S ", 'B', itemBeta, 'S', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(betaHoe), new Object[] {"BB ", " S ", " S ", 'B', itemBeta, 'S', Items.field_151055_y});
        // Same five layouts again, with itemOmega under key 'O'; itemAstris gets no tool recipes.
        GameRegistry.addRecipe(new ItemStack(omegaSword), new Object[] {" O ", " O ", " S ", 'O', itemOmega, 'S', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(omegaPickaxe), new Object[] {"OOO", " S ", " S ", 'O', itemOmega, 'S', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(omegaAxe), new Object[] {"OO ", "OS ", " S ", 'O', itemOmega, 'S', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(omegaShovel), new Object[] {" O ", " S ", " S ", 'O', itemOmega, 'S', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(omegaHoe), new Object[] {"OO ", " S ", " S ", 'O', itemOmega, 'S', Items.field_151055_y});
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e)
    {
    }

    /**
     * Built by a static initializer when the class loads, before any event handler runs, which is
     * why preInit can hand it to every item it builds.
     */
    public static CreativeTabs tabmagnificanttrinkets = new CreativeTabs("tabmagnificanttrinkets")
    {

        /**
        * the item to be displayed on the tab
        */
        public Item func_78016_d()
        {
            // Reads itemAstris on each call instead of caching it, wrapping it in a fresh
            // ItemStack and returning func_77973_b of that stack, so the icon follows whatever
            // preInit assigned.
            return (new ItemStack(itemAstris)).func_77973_b();
        }
    };
}
