// Example: plays Forge's part, constructing the mod and placing each of its blocks.
import com.elroren.shadered.Shadered;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;

public class Example {
    public static void main(String[] args) {
        new Shadered();
        for (var block : Shadered.BLOCKS.getEntries()) {
            System.out.println(place(block.get()));
        }
    }

    static String place(Block block) {
        return ((EntityBlock) block).m_142194_(new BlockPos(0, 64, 0), block.m_49966_()).getClass().getSimpleName();
    }
}
