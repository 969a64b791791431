// Stand-in for Minecraft's BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;

public abstract class BlockEntity {
    public net.minecraft.world.level.Level f_58857_;
    public final BlockPos f_58858_;
    public BlockEntity(BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { f_58858_ = pos; }
    /**
     * Does nothing here; Minecraft marks the chunk as changed.
     */
    public void m_6596_() {}
    public abstract BlockEntityType<?> m_58903_();
}
