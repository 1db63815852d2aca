// Stand-in for Forge's event bus: keeps what registers on it, in order.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus
{
    public final List<Object> registered = new ArrayList<>();

    public void register(Object pTarget) { registered.add(pTarget); }
}
