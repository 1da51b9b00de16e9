/*
 * Holds an empty deferred registry for creative tabs and adds the three spawn eggs to one existing
 * tab while that tab's contents are being built.
 */
package net.mcreator.isascontentupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IsasContentUpdateModTabs {
	/**
	 * No tabs are registered into this registry in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "isas_content_update");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key matches CreativeModeTabs.f_256731_ receives entries; the eggs are
		// added in the order firefly, bird, giraffe.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(IsasContentUpdateModItems.FIREFLY_SPAWN_EGG.get());
			tabData.m_246326_(IsasContentUpdateModItems.BIRD_SPAWN_EGG.get());
			tabData.m_246326_(IsasContentUpdateModItems.GIRAFFE_SPAWN_EGG.get());
		}
	}
}
