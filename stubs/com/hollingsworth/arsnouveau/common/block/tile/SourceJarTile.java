// Stand-in for Ars Nouveau's SourceJarTile.
package com.hollingsworth.arsnouveau.common.block.tile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class SourceJarTile extends BlockEntity {
    private int source;
    public SourceJarTile(BlockPos pos, BlockState state) { super(pos, state); }
    public int getSource() { return source; }
    public abstract int getMaxSource();
    public abstract boolean updateBlock();
    public void addSource(int amount) { source = Math.max(0, Math.min(source + amount, getMaxSource())); updateBlock(); }
}
