// Stand-in for the game: the base of the five tool items, keeping the material they are built with.
package net.minecraft.item;

public class ItemTool extends Item
{
    private final ToolMaterial material;

    public ItemTool(ToolMaterial material)
    {
        this.material = material;
    }

    public ToolMaterial getMaterial()
    {
        return material;
    }
}
