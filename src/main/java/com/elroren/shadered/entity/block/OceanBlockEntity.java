/*
 * Makes a SkyblockEntity of type OCEAN_BLOCK, whose type is read from InitBlockEntities when
 * constructed.
 */
package com.elroren.shadered.entity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OceanBlockEntity extends SkyblockEntity {
    public OceanBlockEntity(BlockPos pos, BlockState blockState) {
        super(InitBlockEntities.OCEAN_BLOCK.get(), pos, blockState);
    }
}
