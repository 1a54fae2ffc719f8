/*
 * Overwrites one method of Sable's LevelAccelerator with remap disabled, so the target class and
 * method are matched by the names written here.
 */
package dev.bririvik.sabledynamicheightcompat.mixin;

import dev.ryanhcode.sable.util.LevelAccelerator;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = LevelAccelerator.class, remap = false)
public abstract class LevelAcceleratorMixin {

    // Replaces the accelerated lookup with the chunk's own block state lookup.
    @Overwrite(remap = false)
    public BlockState getBlockState(final LevelChunk chunk, final BlockPos pos) {
        // The result depends only on the chunk and position passed in; no field of the accelerator
        // is read.
        return chunk.getBlockState(pos);
    }
}
