/*
 * Defines a walk cycle 2.25 long for two parts, foot and foot2, as static data built once when the
 * class loads. Each part gets three keyframe channels, and every channel ends on its starting
 * value, so repeating the cycle causes no jump. The two feet swap their first-channel values at
 * the 0, 0.4583, 1.75 and 2.25 keys and share the 29.2421 peak at 1.0833. As a result, while one
 * foot sits at one extreme, the other sits at the opposite one.
 */
package net.mcreator.isascontentupdate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the static definition; the strings foot and foot2 are its only link to a model, so
 * they must equal part names in the model it is played on.
 */
public class birdAnimation {

	/**
	 * In foot's first channel, the first value climbs from -24.2443 at 0 through 3.2557 at 0.4583
	 * to 29.2421 at 1.0833. It then falls back through 3.2557 at 1.75 to -24.2443 at 2.25, while
	 * the other two values stay at 6.0859 and 0.2586, so only the first axis moves. The third
	 * channels have no key at 1.0833, so foot's values are bounded by 1.2 on both sides between
	 * 0.4583 and 1.75.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2.25F).m_232274_()
			.m_232279_("foot",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F,
											KeyframeAnimations.m_253186_(-24.2443F, 6.0859F, 0.2586F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583F,
											KeyframeAnimations.m_253186_(3.2557F, 6.0859F, 0.2586F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0833F,
											KeyframeAnimations.m_253186_(29.2421F, 6.0859F, 0.2586F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(3.2557F, 6.0859F, 0.2586F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F,
											KeyframeAnimations.m_253186_(-24.2443F, 6.0859F, 0.2586F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("foot",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -3.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 1.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 3.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 1.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -3.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("foot",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1.0, 1.2F, 1.0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0, 1.2F, 1.0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("foot2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F,
											KeyframeAnimations.m_253186_(3.2557F, 6.0859F, 0.2586F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583F,
											KeyframeAnimations.m_253186_(-24.2443F, 6.0859F, 0.2586F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0833F,
											KeyframeAnimations.m_253186_(29.2421F, 6.0859F, 0.2586F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F,
											KeyframeAnimations.m_253186_(-24.2443F, 6.0859F, 0.2586F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F,
											KeyframeAnimations.m_253186_(3.2557F, 6.0859F, 0.2586F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("foot2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 1.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -3.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 3.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -3.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 1.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("foot2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.2F, 1.0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.0, 1.2F, 1.0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
