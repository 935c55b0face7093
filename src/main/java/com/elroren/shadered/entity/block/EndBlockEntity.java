/*
 * Makes a SkyblockEntity of type END_BLOCK, passing the given position and state through
 * unchanged.
 */
package com.elroren.shadered.entity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EndBlockEntity extends SkyblockEntity {
    public EndBlockEntity(BlockPos pos, BlockState blockState) {
        super(InitBlockEntities.END_BLOCK.get(), pos, blockState);
    }
}
