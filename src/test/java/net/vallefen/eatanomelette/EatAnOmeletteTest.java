/*
 * Checks the mod's wiring against the stub classes: the order of registers on the shared bus, that
 * the omelette block item places the block from ModBlocks, and which omelettes return true from
 * m_5812_.
 */
package net.vallefen.eatanomelette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.vallefen.eatanomelette.block.ModBlocks;
import net.vallefen.eatanomelette.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class EatAnOmeletteTest
{
    @Test
    public void constructingTheModPutsItsRegistersOnTheModEventBus()
    {
        List<Object> registered = FMLJavaModLoadingContext.get().getModEventBus().registered;
        // The bus is one static list shared by every construction, so it is cleared first. The
        // list comparison is ordered, so items must be registered before blocks.
        registered.clear();
        new EatAnOmelette();
        assertEquals(List.of(ModItems.ITEMS, ModBlocks.BLOCKS), registered);
    }

    @Test
    public void spanishPotatoOmeletteItemPlacesTheRegisteredBlock()
    {
        // Passes only if both sides resolve to the same object, which the stub RegistryObject
        // gives by caching its first get().
        assertSame(ModBlocks.SPANISH_POTATO_OMELETTE.get(), ((BlockItem) ModItems.SPANISH_POTATO_OMELETTE.get()).m_40614_());
    }

    @Test
    public void onlyTheGoldenOmelettesShowTheGlint()
    {
        ItemStack stack = new ItemStack();
        assertTrue(ModItems.GOLDEN_OMELETTE.get().m_5812_(stack));
        assertTrue(ModItems.ENCHANTED_GOLDEN_OMELETTE.get().m_5812_(stack));
        assertFalse(ModItems.OMELETTE.get().m_5812_(stack));
    }
}
