/*
 * Builds the mod when the loader constructs it: fetches the mod event bus and hands it to the
 * item, entity and tab registers in that order, so each of them adds its entries while loading
 * runs.
 */
package net.mcreator.isascontentupdate;

import net.mcreator.isascontentupdate.init.IsasContentUpdateModEntities;
import net.mcreator.isascontentupdate.init.IsasContentUpdateModItems;
import net.mcreator.isascontentupdate.init.IsasContentUpdateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("isas_content_update")
public class IsasContentUpdateMod {
	public IsasContentUpdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IsasContentUpdateModItems.REGISTRY.register(bus);
		IsasContentUpdateModEntities.REGISTRY.register(bus);
		IsasContentUpdateModTabs.REGISTRY.register(bus);
	}
}
