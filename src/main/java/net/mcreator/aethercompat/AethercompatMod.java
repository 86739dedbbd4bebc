/*
 * Entry point for the aethercompat mod: the constructor takes the mod event bus and hands it the
 * item and creative-tab deferred registers, items first.
 */
package net.mcreator.aethercompat;

import net.mcreator.aethercompat.init.AethercompatModItems;
import net.mcreator.aethercompat.init.AethercompatModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aethercompat")
public class AethercompatMod {
	public AethercompatMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AethercompatModItems.REGISTRY.register(bus);
		AethercompatModTabs.REGISTRY.register(bus);
	}
}
