/*
 * Declares ten block kinds through one helper. Each name gets a SkyblockBlock and a block-entity
 * type, both built from the same factory, and three names also get an item wrapping that block.
 * Nothing is built at declaration: each entry is a supplier that runs when its RegistryObject is
 * resolved. The item and type suppliers call block.get(), so they depend on the block being
 * registered first.
 */
package com.elroren.shadered.entity.block;

import com.elroren.shadered.Shadered;
import com.elroren.shadered.block.SkyblockBlock;
import com.elroren.shadered.item.OceanBlockItem;
import com.elroren.shadered.item.SpaceBlockItem;
import com.elroren.shadered.item.StormyBlockItem;
import java.util.function.BiFunction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InitBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, Shadered.MODID);

    /**
     * Static fields run top to bottom, so blocks, types and items are queued in this order. The
     * tests pair entries by that position.
     */
    public static final RegistryObject<BlockEntityType<?>> ECLIPSE_BLOCK = register("eclipse_block", EclipseBlockEntity::new, null);
    public static final RegistryObject<BlockEntityType<?>> END_BLOCK = register("end_block", EndBlockEntity::new, null);
    public static final RegistryObject<BlockEntityType<?>> END_SKY_BLOCK = register("end_sky_block", EndSkyBlockEntity::new, null);
    public static final RegistryObject<BlockEntityType<?>> FOREST_BLOCK = register("forest_block", ForestBlockEntity::new, null);
    public static final RegistryObject<BlockEntityType<?>> IRIDIA_BLOCK = register("iridia_block", IridiaBlockEntity::new, null);
    public static final RegistryObject<BlockEntityType<?>> LIGHT_BLOCK = register("light_block", LightBlockEntity::new, null);
    public static final RegistryObject<BlockEntityType<?>> MIMIC_BLOCK = register("mimic_block", MimicBlockEntity::new, null);
    public static final RegistryObject<BlockEntityType<?>> OCEAN_BLOCK = register("ocean_block", OceanBlockEntity::new, OceanBlockItem::new);
    public static final RegistryObject<BlockEntityType<?>> SPACE_BLOCK = register("space_block", SpaceBlockEntity::new, SpaceBlockItem::new);
    public static final RegistryObject<BlockEntityType<?>> STORMY_BLOCK = register("stormy_block", StormyBlockEntity::new, StormyBlockItem::new);

    /**
     * Queues three entries under one name and returns only the type. For example, "ocean_block"
     * queues a SkyblockBlock, an item built by OceanBlockItem::new from that block and fresh
     * properties, and a type bound to the block.
     */
    private static RegistryObject<BlockEntityType<?>> register(String name, BlockEntityType.BlockEntitySupplier<?> factory, BiFunction<Block, Item.Properties, Item> item) {
        RegistryObject<Block> block = Shadered.BLOCKS.register(name, () -> new SkyblockBlock(factory));
        // A null item function, as for the first seven kinds, queues no item.
        if (item != null) {
            Shadered.ITEMS.register(name, () -> item.apply(block.get(), new Item.Properties()));
        }
        // The builder gets the same factory the block uses, so the type and the block create
        // entities the same way.
        return BLOCK_ENTITIES.register(name, () -> BlockEntityType.Builder.m_155273_(factory, block.get()).m_58966_(null));
    }
}
