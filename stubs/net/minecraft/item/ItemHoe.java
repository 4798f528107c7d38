// Stand-in for the game: a hoe item.
package net.minecraft.item;

/**
 * Extends ItemTool here; the game's hoe extends Item directly.
 */
public class ItemHoe extends ItemTool
{
    public ItemHoe(ToolMaterial material)
    {
        super(material);
    }
}
