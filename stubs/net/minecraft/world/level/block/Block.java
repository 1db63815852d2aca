// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour
{
    /**
     * Ignores its properties, unlike Minecraft's Block.
     */
    public Block(BlockBehaviour.Properties pProperties) {}
}
