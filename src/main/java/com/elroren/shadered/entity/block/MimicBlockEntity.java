/*
 * Makes a SkyblockEntity of type MIMIC_BLOCK, passing the given position and state through
 * unchanged.
 */
package com.elroren.shadered.entity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MimicBlockEntity extends SkyblockEntity {
    public MimicBlockEntity(BlockPos pos, BlockState blockState) {
        super(InitBlockEntities.MIMIC_BLOCK.get(), pos, blockState);
    }
}
