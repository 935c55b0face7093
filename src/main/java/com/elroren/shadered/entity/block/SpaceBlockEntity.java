/*
 * Makes a SkyblockEntity of type SPACE_BLOCK, adding nothing beyond passing that type to the
 * parent.
 */
package com.elroren.shadered.entity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SpaceBlockEntity extends SkyblockEntity {
    public SpaceBlockEntity(BlockPos pos, BlockState blockState) {
        super(InitBlockEntities.SPACE_BLOCK.get(), pos, blockState);
    }
}
