// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<RegistryObject<? extends T>> entries = new ArrayList<>();
    boolean registered;

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>();
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(this, supplier);
        entries.add(object);
        return object;
    }

    /**
     * Only sets a flag, whereas Forge hooks registry events on the bus.
     */
    public void register(IEventBus bus) {
        registered = true;
    }

    public List<RegistryObject<? extends T>> getEntries() {
        return entries;
    }
}
