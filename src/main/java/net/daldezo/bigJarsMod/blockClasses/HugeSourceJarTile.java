/*
 * Block entity for the huge source jar, built on Ars Nouveau's SourceJarTile. It reports the
 * configured huge jar capacity as its maximum and HUGE_SOURCE_JAR_TILE as its type. On each
 * updateBlock it sets the block state's fill value from the stored source.
 */
package net.daldezo.bigJarsMod.blockClasses;

import com.hollingsworth.arsnouveau.common.block.SourceJar;
import com.hollingsworth.arsnouveau.common.block.tile.SourceJarTile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.daldezo.bigJarsMod.CommonConfig;
import net.daldezo.bigJarsMod.registries.BlockRegistry;

public class HugeSourceJarTile extends SourceJarTile {

    public HugeSourceJarTile(BlockPos pos, BlockState state) {
        super(pos, state);
    }

    /**
     * Taken from HUGE_JAR_CAPACITY when the instance is constructed; getMaxSource and the fill
     * stage size both use this copy.
     */
    int capacity = CommonConfig.HUGE_JAR_CAPACITY.get();

    @Override
    public int getMaxSource() {
        return capacity;
    }

    @Override
    public BlockEntityType<?> m_58903_() {
        return BlockRegistry.HUGE_SOURCE_JAR_TILE.get();
    }

    public boolean updateBlock() {
        if (f_58857_ == null)
            return false;
        BlockState state = f_58857_.m_8055_(f_58858_);
        f_58857_.m_7260_(f_58858_, state, state, 3);
        m_6596_();
        // Map the stored source onto the jar's fill stages
        int fillState = 0;
        // One tenth of capacity per stage. With a capacity of 50000 a stage is 5000, so 4999
        // source gives 1, 5000 gives 2, and 50000 or more gives 11.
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
