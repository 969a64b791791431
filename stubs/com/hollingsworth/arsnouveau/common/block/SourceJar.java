// Stand-in for Ars Nouveau's SourceJar.
package com.hollingsworth.arsnouveau.common.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class SourceJar extends Block implements EntityBlock {
    public static final IntegerProperty fill = new IntegerProperty("fill", 0, 11);
    public SourceJar() { defaultState = new BlockState(this, java.util.Map.of(fill, 0)); }
}
