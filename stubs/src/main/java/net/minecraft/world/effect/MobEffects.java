// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * These are bare named objects here, while the game's effects carry a category, a color and
 * behaviour.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("f_19596_");
	public static final MobEffect f_19598_ = new MobEffect("f_19598_");
	public static final MobEffect f_19600_ = new MobEffect("f_19600_");
	public static final MobEffect f_19606_ = new MobEffect("f_19606_");
	public static final MobEffect f_19611_ = new MobEffect("f_19611_");
	public static final MobEffect f_19616_ = new MobEffect("f_19616_");
	public static final MobEffect f_19621_ = new MobEffect("f_19621_");
}
