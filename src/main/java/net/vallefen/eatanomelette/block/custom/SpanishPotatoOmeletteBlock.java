/*
 * Defines a block that behaves exactly like CakeBlock, adding nothing beyond passing its
 * properties to the parent.
 */
package net.vallefen.eatanomelette.block.custom;

import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpanishPotatoOmeletteBlock extends CakeBlock
{
    public SpanishPotatoOmeletteBlock(BlockBehaviour.Properties pProperties)
    {
        super(pProperties);
    }
}
