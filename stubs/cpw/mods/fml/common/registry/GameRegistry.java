// Stand-in for the mod loader: keeps the registered items and the shaped 3x3 recipes, and crafts
// a grid with them.
package cpw.mods.fml.common.registry;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    /** Each recipe's result and its nine cells, row by row; null is an empty cell. */
    private static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();

    public static void registerItem(Item item, String name)
    {
        if (items.containsKey(name))
        {
            throw new IllegalArgumentException("Item name already registered: " + name);
        }
        items.put(name, item);
    }

    public static Map<String, Item> getItems()
    {
        return Collections.unmodifiableMap(items);
    }

    /**
     * Takes three pattern rows, then letter and ingredient pairs; an ingredient is an Item, a
     * Block, or an ItemStack with a damage value. A space is an empty cell.
     */
    public static void addRecipe(ItemStack result, Object... recipe)
    {
        Map<Character, Object> key = new HashMap<Character, Object>();
        for (int i = 3; i < recipe.length; i += 2)
        {
            key.put((Character)recipe[i], recipe[i + 1]);
        }
        Object[] cells = new Object[9];
        for (int i = 0; i < 9; i++)
        {
            // Always three rows of three here; the game also takes shorter recipes and places them
            // anywhere in the grid.
            char letter = ((String)recipe[i / 3]).charAt(i % 3);
            if (letter != ' ' && !key.containsKey(letter))
            {
                throw new IllegalArgumentException("No ingredient for '" + letter + "' in the recipe for " + result);
            }
            cells[i] = key.get(letter);
        }
        recipes.put(result, cells);
    }

    public static Map<ItemStack, Object[]> getRecipes()
    {
        return Collections.unmodifiableMap(recipes);
    }

    /** The result of the first recipe that the nine cells match, as laid or mirrored, or null. */
    public static ItemStack findMatchingRecipe(Object[] grid)
    {
        for (Map.Entry<ItemStack, Object[]> recipe : recipes.entrySet())
        {
            if (matches(recipe.getValue(), grid, false) || matches(recipe.getValue(), grid, true))
            {
                return recipe.getKey().copy();
            }
        }
        return null;
    }

    private static boolean matches(Object[] cells, Object[] grid, boolean mirrored)
    {
        for (int i = 0; i < 9; i++)
        {
            if (!matches(cells[mirrored ? i - i % 3 + 2 - i % 3 : i], grid[i]))
            {
                return false;
            }
        }
        return true;
    }

    private static boolean matches(Object ingredient, Object cell)
    {
        if (ingredient == null || cell == null)
        {
            return ingredient == cell;
        }
        Object item = cell instanceof ItemStack ? ((ItemStack)cell).func_77973_b() : cell;
        if (ingredient instanceof ItemStack)
        {
            ItemStack wanted = (ItemStack)ingredient;
            // Damage must be equal here; in the game a wildcard damage matches any.
            return cell instanceof ItemStack && item == wanted.func_77973_b() && ((ItemStack)cell).getDamage() == wanted.getDamage();
        }
        return item == ingredient;
    }
}
