// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_, Object value) {
    /**
     * Ignores the property and keeps one value, unlike real states.
     */
    public BlockState m_61124_(String property, Object value){ return new BlockState(m_60734_, value); }
}
