/*
 * Makes a SkyblockEntity of type END_SKY_BLOCK, whose type is read from InitBlockEntities when
 * constructed.
 */
package com.elroren.shadered.entity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EndSkyBlockEntity extends SkyblockEntity {
    public EndSkyBlockEntity(BlockPos pos, BlockState blockState) {
        super(InitBlockEntities.END_SKY_BLOCK.get(), pos, blockState);
    }
}
