/*
 * Adds the seven machetes from AethercompatModItems to one creative tab each time Forge builds tab
 * contents. The static handler is found through the class annotation.
 */
package net.mcreator.aethercompat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The tab contents event is posted on the MOD bus, so a subscription on another bus would never be
 * called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AethercompatModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aethercompat");

	/**
	 * Adds the machetes to a vanilla creative tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so only the tab matching this key gets the items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Items are already registered when tab contents are built, so get() resolves here,
			// and the call order sets the display order.
			tabData.m_246326_(AethercompatModItems.ZANITE_MACHETE.get());
			tabData.m_246326_(AethercompatModItems.WOODEN_MACHETE.get());
			tabData.m_246326_(AethercompatModItems.STONE_MACHETE.get());
			tabData.m_246326_(AethercompatModItems.GRAVITITE_MACHETE.get());
			tabData.m_246326_(AethercompatModItems.STRATUS_MACHETE.get());
			tabData.m_246326_(AethercompatModItems.SKYROOT_MACHETE.get());
			tabData.m_246326_(AethercompatModItems.HOLYSTONE_MACHETE.get());
		}
	}
}
