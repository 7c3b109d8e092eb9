// Stand-in for Minecraft's MobEffects: the effects that the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(); // slowness
	public static final MobEffect f_19599_ = new MobEffect(); // mining fatigue
	public static final MobEffect f_19612_ = new MobEffect(); // hunger
	public static final MobEffect f_19614_ = new MobEffect(); // poison
	public static final MobEffect f_19619_ = new MobEffect(); // glowing
	public static final MobEffect f_216964_ = new MobEffect(); // darkness
}
