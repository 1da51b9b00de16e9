// Stand-in for Minecraft's KeyframeAnimations.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public class KeyframeAnimations {
	/**
	 * Takes a root part and seconds here; Minecraft's version takes the model, elapsed
	 * milliseconds and a vector cache.
	 */
	public static void animate(ModelPart root, AnimationDefinition definition, float seconds, float strength) {
		float time = definition.looping() ? seconds % definition.length() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> root.m_171331_().filter(part -> part.children.containsKey(bone)).findFirst()
				.map(part -> part.children.get(bone)).ifPresent(part -> channels.forEach(channel -> {
					Keyframe[] keyframes = channel.keyframes();
					int current = 0;
					while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() < time)
						current++;
					int target = Math.min(keyframes.length - 1, current + 1);
					float alpha = target == current ? 0 : (time - keyframes[current].timestamp()) / (keyframes[target].timestamp() - keyframes[current].timestamp());
					channel.target().apply(part, keyframes[target].interpolation().apply(new Vector3f(), alpha, keyframes, current, target, strength));
				})));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}
}
