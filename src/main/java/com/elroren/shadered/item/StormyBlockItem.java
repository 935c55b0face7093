/*
 * Item form of a block that adds nothing beyond what BlockItem already does.
 */
package com.elroren.shadered.item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class StormyBlockItem extends BlockItem {
    public StormyBlockItem(Block block, Properties properties) {
        super(block, properties);
    }
}
