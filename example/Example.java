import dev.bririvik.sabledynamicheightcompat.SableDynamicHeightCompat;
import dev.bririvik.sabledynamicheightcompat.mixin.LevelAcceleratorMixin;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.chunk.LevelChunk;
/** Does the game's part: loads the mod, runs the overwrite at y 400. */
public final class Example {
    public static void main(final String[] args) {
        new SableDynamicHeightCompat();
        for (final String name : args) {
            System.out.println(new LevelAcceleratorMixin() { }.getBlockState(new LevelChunk(name), new BlockPos(0, 400, 0)));
        }
    }
}
