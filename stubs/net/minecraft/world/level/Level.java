// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    public final Map<BlockPos, BlockEntity> entities = new HashMap<>();
    public BlockState m_8055_(BlockPos pos) { return states.get(pos); }
    /**
     * Ignores flags and always returns true; Minecraft uses flags for neighbour updates and client
     * sync.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState old = states.put(pos, state);
        if (old == null || old.block() != state.block()) {
            entities.remove(pos);
            if (state.block() instanceof EntityBlock block) {
                BlockEntity entity = block.m_142194_(pos, state);
                entity.f_58857_ = this;
                entities.put(pos, entity);
            }
        }
        return true;
    }
    public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
}
