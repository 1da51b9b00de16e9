/*
 * Declares the mod's three entity types in a deferred registry and hooks them into mod-bus setup.
 * Each type is built from a builder when the registry fires. Common setup then queues each
 * entity's static init, and the attribute event attaches each type's attribute set. Renderers,
 * spawn eggs and attributes all reach the types through the RegistryObject fields.
 */
package net.mcreator.isascontentupdate.init;

import net.mcreator.isascontentupdate.entity.BirdEntity;
import net.mcreator.isascontentupdate.entity.FireflyEntity;
import net.mcreator.isascontentupdate.entity.GiraffeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IsasContentUpdateModEntities {
	/**
	 * Must stay above the entity fields: static fields initialise in textual order, and register
	 * reads REGISTRY, so moving it below them would make register dereference null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "isas_content_update");
	/**
	 * All three types share the same tracking range (64), update interval (3) and velocity-update
	 * setting; they differ in category, factory and the final size arguments.
	 */
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireflyEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<BirdEntity>> BIRD = register("bird",
			EntityType.Builder.<BirdEntity>m_20704_(BirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BirdEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<GiraffeEntity>> GIRAFFE = register("giraffe",
			EntityType.Builder.<GiraffeEntity>m_20704_(GiraffeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiraffeEntity::new).m_20699_(2f, 3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so each EntityType is created only when the
		// deferred registry runs it, under the same name it is registered with.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferring keeps the three init calls out of the parallel setup phase and runs them one
		// after another in this order.
		event.enqueueWork(() -> {
			FireflyEntity.init();
			BirdEntity.init();
			GiraffeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() here requires the entity registry to be filled already; each type receives
		// the attribute set built from its own createAttributes.
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(BIRD.get(), BirdEntity.createAttributes().m_22265_());
		event.put(GIRAFFE.get(), GiraffeEntity.createAttributes().m_22265_());
	}
}
