// Stand-in for the game: the items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151119_aD = new Item().func_77655_b("clay");
    /** Dye; its colours are told apart by the damage value of a stack. */
    public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
}
