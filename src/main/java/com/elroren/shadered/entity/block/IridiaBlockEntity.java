/*
 * Makes a SkyblockEntity of type IRIDIA_BLOCK, handing the position and block state straight to
 * the parent.
 */
package com.elroren.shadered.entity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IridiaBlockEntity extends SkyblockEntity {
    public IridiaBlockEntity(BlockPos pos, BlockState blockState) {
        super(InitBlockEntities.IRIDIA_BLOCK.get(), pos, blockState);
    }
}
