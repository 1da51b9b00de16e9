/*
 * Runs JUnit checks against the mod after loading it once through ModLoader: registry contents and
 * order, spawn placement rules, spawn-egg spawning and client rebuilding, creative tab contents,
 * drawn size and shadow of each mob, leg poses and the giraffe walk animation, and item
 * properties. The helpers draw and model reach the renderer registered for an entity's type, so
 * every drawing test depends on the load done before all tests. Tests share one loaded state and
 * create fresh Level objects for their own mobs.
 */
package net.mcreator.isascontentupdate;

import static net.mcreator.isascontentupdate.init.IsasContentUpdateModEntities.BIRD;
import static net.mcreator.isascontentupdate.init.IsasContentUpdateModEntities.FIREFLY;
import static net.mcreator.isascontentupdate.init.IsasContentUpdateModEntities.GIRAFFE;
import static net.minecraft.client.main.Main.renderer;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.isascontentupdate.client.model.Modelbird;
import net.mcreator.isascontentupdate.client.model.Modelgiraffer;
import net.mcreator.isascontentupdate.client.model.animations.girafferAnimation;
import net.mcreator.isascontentupdate.entity.GiraffeEntity;
import net.mcreator.isascontentupdate.init.IsasContentUpdateModItems;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

@SuppressWarnings("unchecked")
class IsasContentUpdateModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; every test reads the registries, tabs and renderers this
		// fills, so they all share that state and none of them reloads it.
		ModLoader.load();
	}

	// Draws the mob once its texture and shadow are checked: the corners drawn, and the lowest and highest y.
	static float[] draw(Entity mob, float shadow) {
		// The renderer's texture must exist as a resource under /assets/<namespace>/<path>, and
		// the shadow radius must equal the expected value exactly.
		assertTrue(Main.inMod(renderer(mob).m_5478_(mob)));
		assertEquals(shadow, renderer(mob).shadowRadius);
		return Main.draw(mob);
	}

	static Object model(Entity mob) {
		// Casts to LivingEntityRenderer, so a mob drawn by any other kind of renderer fails here
		// with a ClassCastException rather than an assertion.
		return ((LivingEntityRenderer<?, ?>) renderer(mob)).model;
	}

	static float[] legs(Modelgiraffer<GiraffeEntity> model) {
		// Order is right back, right front, left back, left front; the leg assertions below
		// compare against arrays in this same order.
		return new float[] {model.rightbackleg.f_104203_, model.rightfrontleg.f_104203_, model.leftbackleg.f_104203_, model.leftfrontleg.f_104203_};
	}

	@Test
	void modRegistersItsTypesAndItems() {
		// Compares whole lists, so the order of registration matters as well as membership.
		assertEquals(List.of("firefly", "bird", "giraffe"), ModLoader.REGISTRIES.get(ForgeRegistries.ENTITY_TYPES).keySet().stream().map(ResourceLocation::path).toList());
		// The seven item names are expected in this exact order, with each spawn egg and the plain
		// jar mixed among the foods.
		assertEquals(List.of("firefly_spawn_egg", "sandwich", "jar", "honey_jar", "bird_spawn_egg", "berry_jar", "giraffe_spawn_egg"),
				ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS).keySet().stream().map(ResourceLocation::path).toList());
	}

	@Test
	void eachMobSpawnsOnTheGroundUnlessFromASpawner() {
		Level level = new Level();
		// One solid block at the origin gives ground just below (0,1,0), while (0,5,0) has only
		// air beneath it.
		level.setSolid(new BlockPos(0, 0, 0));
		for (var type : List.of(FIREFLY.get(), BIRD.get(), GIRAFFE.get())) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
			// Expected: a spawner may place the mob in the air at y 5, natural spawning works at y
			// 1 on top of the block, and natural spawning at y 5 fails, so only natural spawns
			// need ground.
			assertEquals(List.of(true, true, false), List.of(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.SPAWNER, new BlockPos(0, 5, 0)),
					SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 1, 0)), SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 5, 0))));
		}
	}

	@Test
	void spawnEggCreatesItsMobWithItsAttributesAboveTheBlockAndAClientRebuildsIt() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) IsasContentUpdateModItems.GIRAFFE_SPAWN_EGG.get();
		// The egg is used on block (1,2,3) of a fresh level.
		var giraffe = egg.useOn(new Level(), new BlockPos(1, 2, 3));
		// y 3 is one above the clicked block's y 2, so the giraffe stands on top of it.
		assertEquals(3, giraffe.y);
		assertEquals(30, giraffe.health);
		// Reads the value from the attributes held by the type, not from the spawned giraffe.
		assertEquals(0.25, GIRAFFE.get().attributes.getValue(Attributes.f_22279_));
		assertEquals(-3381760, egg.getColor(1));
		assertEquals(-1, ((ForgeSpawnEggItem) IsasContentUpdateModItems.BIRD_SPAWN_EGG.get()).getColor(0));
		Level client = new Level();
		// customClientSpawn must build a GiraffeEntity from the packet in the client level; the
		// next check reads the first entity that level holds, expected at x 1.5, the middle of
		// block column 1.
		assertInstanceOf(GiraffeEntity.class, giraffe.type.customClientSpawn(new PlayMessages.SpawnEntity(giraffe), client));
		assertEquals(1.5, client.entities.get(0).x);
	}

	@Test
	void onlyTheSpawnEggsTabGetsTheEggsInOrder() {
		// The eggs must appear in the same firefly, bird, giraffe order as the entity
		// registrations.
		assertEquals(List.of(IsasContentUpdateModItems.FIREFLY_SPAWN_EGG.get(), IsasContentUpdateModItems.BIRD_SPAWN_EGG.get(), IsasContentUpdateModItems.GIRAFFE_SPAWN_EGG.get()),
				ModLoader.TABS.get(CreativeModeTabs.f_256731_));
		// The food tab is expected to stay empty even though the mod has edible items, so no item
		// may be added to it.
		assertEquals(List.of(), ModLoader.TABS.get(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	@Test
	void fireflyRenders() {
		// 8 corners means exactly one box drawn, since each box gives eight corners.
		assertEquals(8, draw(FIREFLY.get().create(new Level()), 0.5F)[0]);
	}

	@Test
	void birdDrawsAtItsScaleAndMovesItsFeetOnlyWhenWalking() {
		var bird = BIRD.get().create(new Level());
		var baby = BIRD.get().create(new Level());
		baby.baby = true;
		// Index 2 is the highest y; the baby's must be half the adult's within 0.001, for example
		// an adult top at 0.5 needs the baby's at 0.25.
		assertEquals(draw(bird, 0.5F)[2] / 2, draw(baby, 0.5F)[2], 1e-3);
		var model = (Modelbird<?>) model(bird);
		// Before any walking, both feet must have zero f_104203_.
		assertEquals(0, Math.abs(model.foot.f_104203_) + Math.abs(model.foot2.f_104203_));
		// Twenty calls to walk with 0.1; the bird is then drawn again, and only after that draw
		// are the two feet compared.
		for (int tick = 0; tick < 20; tick++)
			bird.walk(0, 0.1);
		draw(bird, 0.5F);
		assertNotEquals(model.foot.f_104203_, model.foot2.f_104203_);
	}

	@Test
	void giraffeStandsOnItsFeetAndSwingsItsRightLegsAgainstItsLeftLegs() {
		var giraffe = GIRAFFE.get().create(new Level());
		// The giraffe is checked against a shadow radius of 1, twice the firefly's and bird's.
		float[] drawn = draw(giraffe, 1);
		// 13 boxes times 8 corners each gives 104.
		assertEquals(13 * 8, drawn[0]);
		// The lowest drawn y must be 0 within 0.01, so the feet touch the ground.
		assertEquals(0, drawn[1], 0.01);
		var model = (Modelgiraffer<GiraffeEntity>) model(giraffe);
		for (float amount : new float[] {0, 0.5F, 1}) {
			// Only the walk amount varies; limbSwing and the head and age values all stay 0.
			model.m_6973_(giraffe, 0, amount, 0, 0, 0);
			// For example amount 0.5 expects {0.5, 0.5, -0.5, -0.5}: right legs take the amount,
			// left legs its negative.
			assertArrayEquals(new float[] {amount, amount, -amount, -amount}, legs(model));
		}
	}

	@Test
	void giraffeWalkCycleMovesEveryLegToItsFarEndAtTwoSeconds() {
		var root = Modelgiraffer.createBodyLayer().bakeRoot();
		// Animates a freshly baked root at 2 seconds with full strength; a fresh root matters
		// because keyframe values are added to each part's current values.
		KeyframeAnimations.animate(root, girafferAnimation.walk, 2, 1);
		// 25, 30, -22.5 and -22.5 degrees
		assertArrayEquals(new float[] {0.43633F, 0.5236F, -0.3927F, -0.3927F}, legs(new Modelgiraffer<>(root)), 1e-4F);
	}

	@Test
	void itemsHaveTheirStackRarityAndFood() {
		// JAR is checked only for stack size and rarity, not for food.
		assertEquals(64, IsasContentUpdateModItems.JAR.get().properties.maxStackSize);
		assertEquals(Rarity.COMMON, IsasContentUpdateModItems.JAR.get().properties.rarity);
		assertEquals(6, IsasContentUpdateModItems.SANDWICH.get().properties.food.nutrition());
		// Floats are compared exactly here, with no tolerance.
		assertEquals(0.4F, IsasContentUpdateModItems.HONEY_JAR.get().properties.food.saturationModifier());
		assertEquals(3, IsasContentUpdateModItems.BERRY_JAR.get().properties.food.nutrition());
	}
}
