// Stand-in for Minecraft's MobEffects: the effect the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19620_ = new MobEffect("levitation");
}
