/*
 * The mod's entry class creates deferred registers for blocks and items. When the loader
 * constructs it, it attaches those two registers and InitBlockEntities' block-entity register to
 * the mod event bus, so entries queued on them can be registered.
 */
package com.elroren.shadered;

import com.elroren.shadered.entity.block.InitBlockEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(Shadered.MODID)
public class Shadered {
    public static final String MODID = "shadered";
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    public Shadered() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(bus);
        ITEMS.register(bus);
        // Reading BLOCK_ENTITIES loads InitBlockEntities, and its static fields queue every block
        // and item on BLOCKS and ITEMS. That happens even though those registers were attached
        // just above.
        InitBlockEntities.BLOCK_ENTITIES.register(bus);
    }
}
