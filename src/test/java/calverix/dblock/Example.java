/*
 * Test helper that runs mod startup, then sends one jump event straight to EventHandler.jumped for
 * a player placed at given coordinates.
 */
package calverix.dblock;

import calverix.dblock.events.EventHandler;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Example {
    public static Player jump(Player player, double x, double y, double z){
        // Repeated on every call, so EventHandler.init runs again before each jump.
        new DBlock();
        DBlock.setup(new FMLCommonSetupEvent());
        player.position = new Vec3(x, y, z);
        EventHandler.jumped(new LivingEvent.LivingJumpEvent(player));
        return player;
    }

    public static void main(String[] args){
        // Needs three numeric arguments x y z; fewer throw ArrayIndexOutOfBoundsException, and
        // text that is not a number throws NumberFormatException.
        var level = jump(new Player(), Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2])).f_19853_;
        System.out.println(level.blocks + "\nsounds: " + level.sounds);
    }
}
