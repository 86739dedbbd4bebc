// Stand-in for Forge's FMLJavaModLoadingContext; main is Forge's mod loader.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.aethercompat.AethercompatMod;
import net.mcreator.aethercompat.init.AethercompatModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void main(String[] tabs) {
		new AethercompatMod();
		// Registrations run here in the order they were queued, unlike Forge, which fires
		// per-registry events.
		MOD_EVENT_BUS.forEach(Runnable::run);
		for (String tab : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.intern());
			AethercompatModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event);
		}
	}
}
