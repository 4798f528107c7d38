// Stand-in for the game: a pickaxe item.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
    public ItemPickaxe(ToolMaterial material)
    {
        super(material);
    }
}
