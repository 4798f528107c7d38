// Stand-in for the game: a axe item.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
    public ItemAxe(ToolMaterial material)
    {
        super(material);
    }
}
