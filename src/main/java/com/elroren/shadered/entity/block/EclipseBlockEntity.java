/*
 * Makes a SkyblockEntity of type ECLIPSE_BLOCK, whose type is fetched via get() on every
 * construction.
 */
package com.elroren.shadered.entity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EclipseBlockEntity extends SkyblockEntity {
    public EclipseBlockEntity(BlockPos pos, BlockState blockState) {
        super(InitBlockEntities.ECLIPSE_BLOCK.get(), pos, blockState);
    }
}
