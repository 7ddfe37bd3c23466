/*
 * Sometimes sets a slab state near a player when the player jumps, and plays a sound. Only Player
 * instances that are not FakePlayer, and that pass the first level check, take part, and each such
 * jump rolls a 1-in-oneInJumps chance. The player's position inside its block chooses the target
 * cell and the slab half. init must run before any jump for the configured chance to apply.
 */
package calverix.dblock.events;

import calverix.dblock.config.Config;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EventHandler {
    /**
     * Stays 0 until init runs, and 0 makes the roll in jumped succeed on every jump.
     */
    private static int oneInJumps;

    /**
     * Copies the config value once, so later config changes are not seen until init runs again.
     */
    public static void init(){
        oneInJumps = Config.config.oneInJumps.get();
    }

    @SubscribeEvent
    public static void jumped(LivingEvent.LivingJumpEvent event){
        // The instanceof Player test here is what lets the cast below succeed.
        if (event.getEntity().f_19853_.m_5776_() || !(event.getEntity() instanceof Player) || event.getEntity() instanceof FakePlayer){
            return;
        }
        Player entity = (Player) event.getEntity();
        Vec3 pos = entity.m_20182_();
        // Fractional position inside the current block, wrapped into [0, 1) for negative coordinates
        double xPos = pos.f_82479_ % 1;
        double yPos = pos.f_82480_ % 1;
        double zPos = pos.f_82481_ % 1;
        // Example: x = -2.3 gives -2.3 % 1 = -0.3, which becomes 0.7.
        if (xPos < 0){
            xPos = 1 + xPos;
        }
        if (yPos < 0){
            yPos = 1 + yPos;
        }
        if (zPos < 0){
            zPos = 1 + zPos;
        }
        // Math.random() is in [0, 1), so with oneInJumps = 4 the product lies in [0, 4) and
        // truncates to 0 a quarter of the time.
        if ((int)(Math.random() * oneInJumps) == 0){
            BlockPos blockPos = new BlockPos(entity.m_20182_()).m_6630_(2);
            BlockState newState = Blocks.f_50646_.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.TOP);
            // While sprinting near a block edge, place the slab one block ahead
            if (entity.m_20142_()){
                // Only the four listed facings move the cell, and only within 0.2 of a block face
                // on that axis; NORTH with zPos 0.85 moves it.
                switch (entity.m_6350_()){
                    case NORTH:
                        if (zPos < .2 || zPos > .8){
                            blockPos = blockPos.m_142127_();
                        }
                        break;
                    case SOUTH:
                        if (zPos < .2 || zPos > .8){
                            blockPos = blockPos.m_142128_();
                        }
                        break;
                    case EAST:
                        if (xPos < .2 || xPos > .8){
                            blockPos = blockPos.m_142126_();
                        }
                        break;
                    case WEST:
                        if (xPos < .2 || xPos > .8){
                            blockPos = blockPos.m_142125_();
                        }
                }
            }
            // In the upper half of a block, such as yPos 0.6, the cell moves once more and the
            // slab becomes BOTTOM instead of TOP.
            if (yPos >= .5){
                blockPos = blockPos.m_7494_();
                newState = Blocks.f_50646_.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.BOTTOM);
            }
            // Any other block at the target leaves the world unchanged and plays no sound.
            if (entity.f_19853_.m_8055_(blockPos).m_60734_().equals(Blocks.f_50016_) || entity.f_19853_.m_8055_(blockPos).m_60734_().equals(Blocks.f_50627_)){
                entity.f_19853_.m_46597_(blockPos, newState);
                entity.f_19853_.m_5594_(null, new BlockPos(event.getEntity().m_20182_()), SoundEvents.f_11700_, SoundSource.BLOCKS, 5, 25);
            }
        }
    }
}
