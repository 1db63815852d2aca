// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties
{
    /**
     * Setters here ignore their arguments, which Minecraft's builder stores.
     */
    public static class Builder
    {
        public Builder m_38760_(int pValue) { return this; }

        public Builder m_38758_(float pValue) { return this; }

        public Builder m_38762_(MobEffectInstance pEffect, float pChance) { return this; }

        public Builder m_38765_() { return this; }

        public FoodProperties m_38767_() { return new FoodProperties(); }
    }
}
