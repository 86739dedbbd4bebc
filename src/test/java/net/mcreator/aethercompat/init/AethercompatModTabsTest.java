/*
 * Loads the mod through the loader stub, then fills a tools tab and a combat tab and checks that
 * only the tools tab gets entries: seven, with the holystone machete at index 6.
 */
package net.mcreator.aethercompat.init;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class AethercompatModTabsTest {
	@Test
	public void loadedModFillsOnlyTheToolsTab() {
		// With an empty array, main skips its tab loop but still runs the queued registrations, so
		// the later get() call finds a value instead of throwing.
		FMLJavaModLoadingContext.main(new String[0]);
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent("tools_and_utilities");
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent("combat");
		AethercompatModTabs.buildTabContentsVanilla(tools);
		AethercompatModTabs.buildTabContentsVanilla(combat);
		assertEquals(7, tools.size());
		assertEquals(AethercompatModItems.HOLYSTONE_MACHETE.get(), tools.get(6));
		assertEquals(0, combat.size());
	}
}
