// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
    private final BlockState defaultState = new BlockState();

    /**
     * Properties are ignored here, unlike Minecraft's Block, which reads them.
     */
    public Block(Properties properties) {
    }

    public BlockState m_49966_() {
        return defaultState;
    }

    public static class Properties {
        public static Properties m_284310_() {
            return new Properties();
        }
    }
}
