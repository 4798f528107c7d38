// Stand-in for the game: a tab of the creative inventory, with the item drawn as its icon.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    private final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
    }

    public String getLabel()
    {
        return label;
    }

    public abstract Item func_78016_d();
}
