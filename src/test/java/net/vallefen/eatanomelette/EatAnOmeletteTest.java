package net.vallefen.eatanomelette;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.vallefen.eatanomelette.item.ModItems;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class EatAnOmeletteTest
{
    @Test
    public void constructingTheModPutsItsRegistersOnTheModEventBus()
    {
        List<Object> registered = FMLJavaModLoadingContext.get().getModEventBus().registered;
        registered.clear();
        new EatAnOmelette();
        assertEquals(List.of(ModItems.ITEMS), registered);
    }
}
