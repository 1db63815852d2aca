// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus
{
    public final List<Object> registered = new ArrayList<>();

    /**
     * Only records the target, unlike Forge's bus.
     */
    public void register(Object pTarget) { registered.add(pTarget); }
}
