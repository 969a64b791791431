// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record BlockState(Block block, Map<IntegerProperty, Integer> values) {
    public boolean m_61138_(IntegerProperty property) { return values.containsKey(property); }
    public BlockState m_61124_(IntegerProperty property, int value) {
        if (!m_61138_(property) || value < property.min() || value > property.max())
            throw new IllegalArgumentException(property + " = " + value);
        // Builds a fresh state on each call; Minecraft returns a shared, pre-built state.
        Map<IntegerProperty, Integer> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }
}
