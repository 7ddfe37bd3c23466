// Stand-in.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
    /**
     * A plain string here; in Minecraft this field is an enum property.
     */
    public static final String f_56353_ = "type";
}
