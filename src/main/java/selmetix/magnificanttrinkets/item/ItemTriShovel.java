/*
 * Shovel item that adds nothing to ItemSpade and is configured only by the ToolMaterial it is
 * given.
 */
package selmetix.magnificanttrinkets.item;

import net.minecraft.item.ItemSpade;

public class ItemTriShovel extends ItemSpade
{
    public ItemTriShovel(ToolMaterial material)
    {
        super(material);
    }
}
