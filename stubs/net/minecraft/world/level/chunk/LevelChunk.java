// Stand-in for Minecraft's LevelChunk: a chunk filled with one block.
package net.minecraft.world.level.chunk;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public record LevelChunk(String block) {
    public BlockState getBlockState(final BlockPos pos) {
        return new BlockState(block);
    }
}
