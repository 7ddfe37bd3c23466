/*
 * Tests drive jumps through Example and check the player's own Level, whose block map and sound
 * counter record what happened; oneInJumps is set as a system property, which the config stub
 * reads.
 */
package calverix.dblock;

import static org.junit.Assert.assertEquals;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.properties.SlabType;
import org.junit.Test;

public class DBlockTest {
    @Test
    public void jumpPlacesSlab(){
        System.setProperty("oneInJumps", "1");
        // Both jumps use the same player at (0.5, 64, 0.5), so they share its Level and their
        // effects add up.
        Player player = Example.jump(Example.jump(new Player(), 0.5, 64, 0.5), 0.5, 64, 0.5);
        player.sprinting = true;
        player.direction = Entity.Direction.WEST;
        // A third jump, sprinting west from (-2.9, 64.5, 0.5); the checks expect one top slab, one
        // bottom slab and two sounds across all three jumps.
        var level = Example.jump(player, -2.9, 64.5, 0.5).f_19853_;
        assertEquals(SlabType.TOP, level.blocks.get(new BlockPos(0, 66, 0)).value());
        assertEquals(SlabType.BOTTOM, level.blocks.get(new BlockPos(-4, 67, 0)).value());
        assertEquals(2, level.sounds);
    }

    @Test
    public void oneInJumpsSetsChance(){
        System.setProperty("oneInJumps", "1000000");
        var level = Example.jump(new Player(), 0.5, 64, 0.5).f_19853_;
        assertEquals(0, level.blocks.size() + level.sounds);
    }
}
