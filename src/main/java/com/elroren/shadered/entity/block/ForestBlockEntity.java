/*
 * Makes a SkyblockEntity of type FOREST_BLOCK, adding nothing beyond passing that type to the
 * parent.
 */
package com.elroren.shadered.entity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ForestBlockEntity extends SkyblockEntity {
    public ForestBlockEntity(BlockPos pos, BlockState blockState) {
        super(InitBlockEntities.FOREST_BLOCK.get(), pos, blockState);
    }
}
