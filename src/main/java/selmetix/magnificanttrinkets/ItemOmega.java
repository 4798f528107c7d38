/*
 * Empty Item subclass; instances behave exactly as the inherited Item class defines.
 */
package selmetix.magnificanttrinkets;

import net.minecraft.item.Item;

public class ItemOmega extends Item
{
}
