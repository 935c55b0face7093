/*
 * Makes a SkyblockEntity of type LIGHT_BLOCK, whose type is fetched via get() on every
 * construction.
 */
package com.elroren.shadered.entity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LightBlockEntity extends SkyblockEntity {
    public LightBlockEntity(BlockPos pos, BlockState blockState) {
        super(InitBlockEntities.LIGHT_BLOCK.get(), pos, blockState);
    }
}
