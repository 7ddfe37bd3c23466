// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    /**
     * Each stub entity creates its own fresh Level; real entities are constructed with an existing
     * one.
     */
    public Level f_19853_ = new Level();
    public Vec3 position;
    public boolean sprinting;
    public Direction direction;

    public Vec3 m_20182_(){ return position; }
    public boolean m_20142_(){ return sprinting; }
    public Direction m_6350_(){ return direction; }
    public enum Direction { NORTH, SOUTH, WEST, EAST }
}
