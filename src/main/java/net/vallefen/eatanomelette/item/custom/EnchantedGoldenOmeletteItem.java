/*
 * Defines an item class that overrides m_5812_ to return true for every stack, ignoring the stack
 * passed in; all other behaviour comes from Item.
 */
package net.vallefen.eatanomelette.item.custom;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EnchantedGoldenOmeletteItem extends Item
{
    public EnchantedGoldenOmeletteItem(Properties pProperties)
    {
        super(pProperties);
    }

    @Override
    public boolean m_5812_(ItemStack pStack)
    {
        return true; // Always rendered with the enchantment glint
    }
}
