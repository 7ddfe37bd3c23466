// Stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Concrete, unlike the game's abstract Level; blocks and sounds exist only for tests.
 */
public class Level {
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public int sounds;

    public boolean m_5776_(){ return false; }
    public BlockState m_8055_(BlockPos pos){ return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    public void m_46597_(BlockPos pos, BlockState state){ blocks.put(pos, state); }
    public void m_5594_(Player player, BlockPos pos, String sound, SoundSource source, float volume, float pitch){ sounds++; }
}
