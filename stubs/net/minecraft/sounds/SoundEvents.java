// Stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * A plain String here; the real class holds SoundEvent objects.
     */
    public static final String f_11700_ = "slab";
}
