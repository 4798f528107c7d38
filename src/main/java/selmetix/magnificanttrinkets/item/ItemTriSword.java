/*
 * Sword item that adds nothing to ItemSword and is configured only by the ToolMaterial it is
 * given.
 */
package selmetix.magnificanttrinkets.item;

import net.minecraft.item.ItemSword;

public class ItemTriSword extends ItemSword
{
    public ItemTriSword(ToolMaterial material)
    {
        super(material);
    }
}
