// Stand-in for the game: a spade item.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
    public ItemSpade(ToolMaterial material)
    {
        super(material);
    }
}
