/*
 * Mod entry point: construction registers the common config spec, and the mod-bus common setup
 * callback then starts the event handler.
 */
package calverix.dblock;

import calverix.dblock.config.Config;
import calverix.dblock.events.EventHandler;
import calverix.dblock.util.Reference;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod(Reference.MOD_ID)
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DBlock {
    public DBlock(){
        // Config.SPEC already holds oneInJumps here, because Config's static initializers create
        // the instance before building the spec.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    @SubscribeEvent
    public static void setup(FMLCommonSetupEvent event){
        EventHandler.init();
    }
}
