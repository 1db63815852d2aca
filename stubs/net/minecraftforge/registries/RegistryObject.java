// Stand-in for Forge's RegistryObject: builds its entry on the first get().
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T>
{
    private final String id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(String pId, Supplier<? extends T> pSupplier)
    {
        id = pId;
        supplier = pSupplier;
    }

    public String getId() { return id; }

    @Override
    public T get()
    {
        // Builds lazily here, while Forge's get throws before registration.
        if (value == null)
        {
            value = supplier.get();
        }
        return value;
    }
}
