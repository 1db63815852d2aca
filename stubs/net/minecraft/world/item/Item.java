// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item
{
    /**
     * Drops its properties, which Minecraft's Item keeps.
     */
    public Item(Properties pProperties) {}

    public boolean m_5812_(ItemStack pStack) { return false; }

    public static class Properties
    {
        public Properties m_41487_(int pValue) { return this; }

        public Properties m_41497_(Rarity pRarity) { return this; }

        public Properties m_41489_(FoodProperties pFood) { return this; }
    }
}
