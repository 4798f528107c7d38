// Stand-in for the game: an item with its name, texture name and creative tab.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
    private String name;
    private String textureName;
    private CreativeTabs tab;

    public Item func_77655_b(String name)
    {
        this.name = name;
        return this;
    }

    public Item func_111206_d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    /** The name behind the prefix "item.". */
    public String func_77658_a()
    {
        return "item." + name;
    }

    public String getTextureName()
    {
        return textureName;
    }

    public CreativeTabs getTab()
    {
        return tab;
    }

    public String toString()
    {
        return name;
    }

    /**
     * In this stub the material is a plain class with public fields, unlike the game, where
     * ToolMaterial is an enum.
     */
    public static class ToolMaterial
    {
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;

        public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
