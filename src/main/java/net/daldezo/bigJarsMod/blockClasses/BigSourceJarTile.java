/*
 * Block entity for the big source jar. It reuses Ars Nouveau's SourceJarTile but reports the
 * configured big jar capacity as its maximum and returns its own registered type. On each
 * updateBlock it maps the stored source onto the block state's fill value.
 */
package net.daldezo.bigJarsMod.blockClasses;

import com.hollingsworth.arsnouveau.common.block.SourceJar;
import com.hollingsworth.arsnouveau.common.block.tile.SourceJarTile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.daldezo.bigJarsMod.CommonConfig;
import net.daldezo.bigJarsMod.registries.BlockRegistry;

public class BigSourceJarTile extends SourceJarTile {

    public BigSourceJarTile(BlockPos pos, BlockState state) {
        super(pos, state);
    }

    /**
     * Read once per instance as it is built, so a tile keeps the capacity configured at that
     * moment.
     */
    int capacity = CommonConfig.BIG_JAR_CAPACITY.get();

    @Override
    public int getMaxSource() {
        return capacity;
    }

    @Override
    public BlockEntityType<?> m_58903_() {
        return BlockRegistry.BIG_SOURCE_JAR_TILE.get();
    }

    public boolean updateBlock() {
        if (f_58857_ == null)
            return false;
        BlockState state = f_58857_.m_8055_(f_58858_);
        f_58857_.m_7260_(f_58858_, state, state, 3);
        m_6596_();
        // Map the stored source onto the jar's fill stages
        int fillState = 0;
        // With a capacity of 10000 each stage is 1000: 0 source gives 0, 1 to 999 give 1, 4500
        // gives 5, and 10000 gives 11, the cap.
        int sourcePerStage = capacity / 10;
        if (getSource() > 0 && getSource() < sourcePerStage)
            fillState = 1;
        else if (getSource() == 0)
            fillState = 0;
        else
            fillState = Math.min((getSource() / sourcePerStage) + 1, 11);
        if (state.m_61138_(SourceJar.fill))
            f_58857_.m_7731_(f_58858_, state.m_61124_(SourceJar.fill, fillState), 3);
        return true;
    }
}
