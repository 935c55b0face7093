/*
 * A block that implements EntityBlock by handing each block entity's creation to the factory
 * passed at construction. One class therefore serves every block kind, whatever entity it makes.
 */
package com.elroren.shadered.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class SkyblockBlock extends Block implements EntityBlock {
    private final BlockEntityType.BlockEntitySupplier<?> factory;

    public SkyblockBlock(BlockEntityType.BlockEntitySupplier<?> factory) {
        super(Properties.m_284310_());
        this.factory = factory;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState blockState) {
        return factory.m_155267_(pos, blockState);
    }
}
