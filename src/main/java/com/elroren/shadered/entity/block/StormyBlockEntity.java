/*
 * Makes a SkyblockEntity of type STORMY_BLOCK, handing the position and block state straight to
 * the parent.
 */
package com.elroren.shadered.entity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StormyBlockEntity extends SkyblockEntity {
    public StormyBlockEntity(BlockPos pos, BlockState blockState) {
        super(InitBlockEntities.STORMY_BLOCK.get(), pos, blockState);
    }
}
