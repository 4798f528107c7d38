/*
 * Item subclass adding no members; all behaviour comes from the base Item class.
 */
package selmetix.magnificanttrinkets;

import net.minecraft.item.Item;

public class ItemAstris extends Item
{
}
