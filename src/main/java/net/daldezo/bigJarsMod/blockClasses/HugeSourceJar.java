/*
 * A SourceJar whose m_142194_ returns a new HugeSourceJarTile for the given position and state, so
 * placing this block gives it that tile.
 */
package net.daldezo.bigJarsMod.blockClasses;

import com.hollingsworth.arsnouveau.common.block.SourceJar;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HugeSourceJar extends SourceJar {
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new HugeSourceJarTile(pos, state);
    }
}
