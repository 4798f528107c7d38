// Stand-in for the game: a stack of an item, with its count and damage value.
package net.minecraft.item;

public class ItemStack
{
    private final Item item;
    private final int count;
    private final int damage;

    public ItemStack(Item item)
    {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int count, int damage)
    {
        this.item = item;
        this.count = count;
        this.damage = damage;
    }

    public Item func_77973_b()
    {
        return item;
    }

    public int getDamage()
    {
        return damage;
    }

    public ItemStack copy()
    {
        return new ItemStack(item, count, damage);
    }

    public String toString()
    {
        return item + ":" + damage;
    }
}
