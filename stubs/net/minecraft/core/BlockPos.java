// Stand-in.
package net.minecraft.core;

import net.minecraft.world.phys.Vec3;

public record BlockPos(int x, int y, int z) {
    public BlockPos(Vec3 v){ this((int) Math.floor(v.f_82479_), (int) Math.floor(v.f_82480_), (int) Math.floor(v.f_82481_)); }
    public BlockPos m_6630_(int n){ return new BlockPos(x, y + n, z); }
    public BlockPos m_7494_(){ return m_6630_(1); }
    public BlockPos m_142127_(){ return new BlockPos(x, y, z - 1); }
    public BlockPos m_142128_(){ return new BlockPos(x, y, z + 1); }
    public BlockPos m_142126_(){ return new BlockPos(x + 1, y, z); }
    public BlockPos m_142125_(){ return new BlockPos(x - 1, y, z); }
}
