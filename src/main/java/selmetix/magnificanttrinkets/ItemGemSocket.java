/*
 * Item subclass with no overrides or fields, so it acts as a plain Item.
 */
package selmetix.magnificanttrinkets;

import net.minecraft.item.Item;

public class ItemGemSocket extends Item
{
}
