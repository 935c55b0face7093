// Example: plays Forge's part, constructing the mod and placing each of its blocks and the blocks its items hold.
import com.elroren.shadered.Shadered;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;

public class Example {
    public static void main(String[] args) {
        new Shadered();
        for (var block : Shadered.BLOCKS.getEntries()) {
            System.out.println(place(block.get()));
        }
        for (var item : Shadered.ITEMS.getEntries()) {
            System.out.println(item.get().getClass().getSimpleName() + " " + place(((BlockItem) item.get()).m_40614_()));
        }
    }

    static String place(Block block) {
        return ((EntityBlock) block).m_142194_(new BlockPos(0, 64, 0), block.m_49966_()).getClass().getSimpleName();
    }
}
