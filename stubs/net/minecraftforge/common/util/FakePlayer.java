// Stand-in.
package net.minecraftforge.common.util;

public class FakePlayer extends net.minecraft.world.entity.player.Player {}
