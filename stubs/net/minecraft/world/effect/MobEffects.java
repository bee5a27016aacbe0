// Stand-in for the host (Minecraft 1.20.1): the vanilla effects the mod names, as plain effects (no game rules, so they do nothing).
package net.minecraft.world.effect;

public final class MobEffects {
	public static final MobEffect f_19593_ = plain();
	public static final MobEffect f_19596_ = plain();
	public static final MobEffect f_19597_ = plain();
	public static final MobEffect f_19600_ = plain();
	public static final MobEffect f_19603_ = plain();
	public static final MobEffect f_19605_ = plain();
	public static final MobEffect f_19606_ = plain();
	public static final MobEffect f_19607_ = plain();
	public static final MobEffect f_19608_ = plain();
	public static final MobEffect f_19611_ = plain();
	/** Wither. */
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0x352A27);
	public static final MobEffect f_19619_ = plain();

	private MobEffects() {
	}

	private static MobEffect plain() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
