// Stand-in for the game's client start: loads the mod, then uses, walks and draws each spawn egg's mob.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Map<Object, ResourceLocation> names = new HashMap<>();
		ModLoader.REGISTRIES.forEach((key, values) -> {
			System.out.println(key + ": " + values.keySet());
			values.forEach((name, value) -> names.put(value, name));
		});
		System.out.println("Spawn Eggs tab: " + ModLoader.TABS.get(CreativeModeTabs.f_256731_).stream().map(names::get).toList());
		// Unlike Minecraft's Main, which parses launch options and starts the game, this reads
		// arguments in pairs, an egg name then a count where each unit is ten walk steps; an
		// unpaired last argument is dropped.
		for (int i = 0; i + 1 < args.length; i += 2) {
			if (!(ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS).get(new ResourceLocation("isas_content_update", args[i])) instanceof ForgeSpawnEggItem egg)) {
				System.out.println(args[i] + ": not a spawn egg of the mod, skipped");
				continue;
			}
			Level server = new Level();
			BlockPos ground = new BlockPos(0, 64, 0), air = ground.above().above();
			server.setSolid(ground);
			var mob = egg.useOn(server, ground);
			var type = mob.type;
			System.out.printf("%s: %s, health %.1f, spawn rule %s: spawner in the air %b, natural on the ground %b, natural in the air %b%n", args[i], names.get(type), mob.health,
					SpawnPlacements.getPlacementType(type), SpawnPlacements.checkSpawnRules(type, server, MobSpawnType.SPAWNER, air),
					SpawnPlacements.checkSpawnRules(type, server, MobSpawnType.NATURAL, ground.above()), SpawnPlacements.checkSpawnRules(type, server, MobSpawnType.NATURAL, air));
			LivingEntity shown = (LivingEntity) type.customClientSpawn(new PlayMessages.SpawnEntity(mob), new Level());
			for (int tick = 0; tick < Integer.parseInt(args[i + 1]) * 10; tick++)
				shown.walk(0, 0.1);
			ResourceLocation texture = renderer(shown).m_5478_(shown);
			float[] drawn = draw(shown);
			System.out.printf("  texture %s%s, shadow %.1f, %d boxes, %d corners, y %.3f to %.3f: %.3f blocks high%n", texture,
					inMod(texture) ? " (in the mod)" : " (MISSING)", renderer(shown).shadowRadius, (int) drawn[0] / 8, (int) drawn[0], drawn[1], drawn[2], drawn[2] - drawn[1]);
		}
	}

	/**
	 * renderer, inMod and draw exist only in this stub.
	 */
	@SuppressWarnings("unchecked")
	public static EntityRenderer<Entity> renderer(Entity entity) {
		return (EntityRenderer<Entity>) ModLoader.RENDERERS.get(entity.type);
	}

	public static boolean inMod(ResourceLocation texture) {
		return Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
	}

	// One frame of the entity: the corners drawn, and the lowest and highest y in blocks.
	public static float[] draw(Entity entity) {
		float[] drawn = {0, 99, -99};
		renderer(entity).render(entity, new PoseStack(), (x, y, z) -> {
			drawn[0]++;
			drawn[1] = Math.min(drawn[1], y);
			drawn[2] = Math.max(drawn[2], y);
		});
		return drawn;
	}
}
