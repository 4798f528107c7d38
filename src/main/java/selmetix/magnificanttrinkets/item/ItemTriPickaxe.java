/*
 * Pickaxe item that adds nothing to ItemPickaxe and is configured only by the ToolMaterial it is
 * given.
 */
package selmetix.magnificanttrinkets.item;

import net.minecraft.item.ItemPickaxe;

public class ItemTriPickaxe extends ItemPickaxe
{
    public ItemTriPickaxe(ToolMaterial material)
    {
        super(material);
    }
}
