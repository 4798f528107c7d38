/*
 * Axe item that adds nothing to ItemAxe and is configured only by the ToolMaterial it is given.
 */
package selmetix.magnificanttrinkets.item;

import net.minecraft.item.ItemAxe;

public class ItemTriAxe extends ItemAxe
{
    public ItemTriAxe(ToolMaterial material)
    {
        super(material);
    }
}
