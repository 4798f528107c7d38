// Stand-in for the game: a sword item.
package net.minecraft.item;

/**
 * Extends ItemTool here; the game's sword extends Item directly.
 */
public class ItemSword extends ItemTool
{
    public ItemSword(ToolMaterial material)
    {
        super(material);
    }
}
