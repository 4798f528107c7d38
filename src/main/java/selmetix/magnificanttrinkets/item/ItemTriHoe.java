/*
 * Hoe item that adds nothing to ItemHoe and is configured only by the ToolMaterial it is given.
 */
package selmetix.magnificanttrinkets.item;

import net.minecraft.item.ItemHoe;

public class ItemTriHoe extends ItemHoe
{
    public ItemTriHoe(ToolMaterial material)
    {
        super(material);
    }
}
