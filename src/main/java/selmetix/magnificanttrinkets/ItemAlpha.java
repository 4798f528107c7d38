/*
 * Item subclass with no members of its own, so it behaves exactly like the base Item.
 */
package selmetix.magnificanttrinkets;

import net.minecraft.item.Item;

public class ItemAlpha extends Item
{
}
