// Stand-in for Forge's FMLJavaModLoadingContext; main does the game's part of loading a mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FMLJavaModLoadingContext
{
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private final IEventBus modEventBus = new IEventBus();

    public static FMLJavaModLoadingContext get() { return INSTANCE; }

    public IEventBus getModEventBus() { return modEventBus; }

    public static void main(String[] args) throws Exception
    {
        Class.forName(args[0]).getConstructor().newInstance();
        for (Object register : INSTANCE.modEventBus.registered)
        {
            for (RegistryObject<?> entry : ((DeferredRegister<?>) register).getEntries())
            {
                System.out.println(entry.getId() + " " + entry.get().getClass().getSimpleName());
            }
        }
    }
}
