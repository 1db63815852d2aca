// Stand-in for Forge's DeferredRegister: queues entries, builds none.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T>
{
    private final String modid;
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    private DeferredRegister(String pModid) { modid = pModid; }

    public static <T> DeferredRegister<T> create(Object pRegistry, String pModid) { return new DeferredRegister<>(pModid); }

    /**
     * Duplicates are kept here, while Forge throws on a duplicate name.
     */
    public RegistryObject<T> register(String pName, Supplier<? extends T> pSupplier)
    {
        RegistryObject<T> entry = new RegistryObject<>(modid + ":" + pName, pSupplier);
        entries.add(entry);
        return entry;
    }

    public void register(IEventBus pBus) { pBus.register(this); }

    public Collection<RegistryObject<T>> getEntries() { return entries; }
}
