// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

public class BlockBehaviour
{
    public static class Properties
    {
        /**
         * Ignores pBlock and returns blank properties, unlike Minecraft's.
         */
        public static Properties m_60926_(BlockBehaviour pBlock) { return new Properties(); }
    }
}
