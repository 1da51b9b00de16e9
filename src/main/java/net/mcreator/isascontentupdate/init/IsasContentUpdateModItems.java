/*
 * Registers the mod's items in one deferred registry: three spawn eggs, each tied to an entity
 * type, and four items built from their own classes. Every item is constructed lazily by its
 * supplier when the registry fires.
 */
package net.mcreator.isascontentupdate.init;

import net.mcreator.isascontentupdate.item.BerryJarItem;
import net.mcreator.isascontentupdate.item.HoneyJarItem;
import net.mcreator.isascontentupdate.item.JarItem;
import net.mcreator.isascontentupdate.item.SandwichItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IsasContentUpdateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "isas_content_update");
	/**
	 * The egg takes the RegistryObject rather than the EntityType, so the type need not exist when
	 * this item is built; the two ints are its background and spot colours.
	 */
	public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(IsasContentUpdateModEntities.FIREFLY, -16777216, -3342490, new Item.Properties()));
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichItem());
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", () -> new JarItem());
	public static final RegistryObject<Item> HONEY_JAR = REGISTRY.register("honey_jar", () -> new HoneyJarItem());
	/**
	 * Both colour arguments are -1, so this egg's background and spots use the same colour.
	 */
	public static final RegistryObject<Item> BIRD_SPAWN_EGG = REGISTRY.register("bird_spawn_egg", () -> new ForgeSpawnEggItem(IsasContentUpdateModEntities.BIRD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BERRY_JAR = REGISTRY.register("berry_jar", () -> new BerryJarItem());
	public static final RegistryObject<Item> GIRAFFE_SPAWN_EGG = REGISTRY.register("giraffe_spawn_egg",
			() -> new ForgeSpawnEggItem(IsasContentUpdateModEntities.GIRAFFE, -3368704, -3381760, new Item.Properties()));
}
