/*
 * Constructs the mod once, then places every registered block and checks that the resulting entity
 * reports the type registered at the same position. It also checks that the three items' blocks,
 * in ocean, space and stormy order, give those kinds' types.
 */
package com.elroren.shadered;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.elroren.shadered.entity.block.InitBlockEntities;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import org.junit.BeforeClass;
import org.junit.Test;

public class ShaderedTest {
    @BeforeClass
    public static void load() {
        new Shadered();
    }

    private static Object placedType(Block block) {
        return ((EntityBlock) block).m_142194_(new BlockPos(0, 64, 0), block.m_49966_()).m_58903_();
    }

    @Test
    public void eachBlockPlacesItsOwnType() {
        var types = InitBlockEntities.BLOCK_ENTITIES.getEntries().iterator();
        for (var block : Shadered.BLOCKS.getEntries()) {
            // Identity, not equality: the placed entity must report the exact cached type object
            // from that entry.
            assertSame(types.next().get(), placedType(block.get()));
        }
        // Fails when types outnumber blocks. Fewer types would instead make next() throw
        // NoSuchElementException.
        assertFalse(types.hasNext());
    }

    @Test
    public void eachItemPlacesItsBlocksType() {
        var types = List.of(InitBlockEntities.OCEAN_BLOCK, InitBlockEntities.SPACE_BLOCK, InitBlockEntities.STORMY_BLOCK).iterator();
        for (var item : Shadered.ITEMS.getEntries()) {
            assertSame(types.next().get(), placedType(((BlockItem) item.get()).m_40614_()));
        }
        assertFalse(types.hasNext());
    }
}
