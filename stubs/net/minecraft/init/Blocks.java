// Stand-in for the game: the blocks that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
    public static final Block field_150359_w = new Block("glass");
}
