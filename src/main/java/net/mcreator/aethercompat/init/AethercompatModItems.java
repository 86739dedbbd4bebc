/*
 * Registers seven machete items with Forge through one DeferredRegister, each built by its
 * supplier only when the item registry event fires. Nothing is registered until REGISTRY is
 * attached to the mod event bus, and calling get() on any RegistryObject before then fails.
 */
package net.mcreator.aethercompat.init;

import net.mcreator.aethercompat.item.GravititeMacheteItem;
import net.mcreator.aethercompat.item.HolystoneMacheteItem;
import net.mcreator.aethercompat.item.SkyrootMacheteItem;
import net.mcreator.aethercompat.item.StoneMacheteItem;
import net.mcreator.aethercompat.item.StratusMacheteItem;
import net.mcreator.aethercompat.item.WoodenMacheteItem;
import net.mcreator.aethercompat.item.ZaniteMacheteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AethercompatModItems {
	/**
	 * The namespace joins each name below to form the item id, for example
	 * "aethercompat:zanite_machete".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aethercompat");
	/**
	 * Names must be valid lowercase resource paths, and each supplier returns a fresh instance
	 * rather than a shared one.
	 */
	public static final RegistryObject<Item> ZANITE_MACHETE = REGISTRY.register("zanite_machete", () -> new ZaniteMacheteItem());
	public static final RegistryObject<Item> WOODEN_MACHETE = REGISTRY.register("wooden_machete", () -> new WoodenMacheteItem());
	public static final RegistryObject<Item> STONE_MACHETE = REGISTRY.register("stone_machete", () -> new StoneMacheteItem());
	public static final RegistryObject<Item> GRAVITITE_MACHETE = REGISTRY.register("gravitite_machete", () -> new GravititeMacheteItem());
	public static final RegistryObject<Item> STRATUS_MACHETE = REGISTRY.register("stratus_machete", () -> new StratusMacheteItem());
	public static final RegistryObject<Item> SKYROOT_MACHETE = REGISTRY.register("skyroot_machete", () -> new SkyrootMacheteItem());
	public static final RegistryObject<Item> HOLYSTONE_MACHETE = REGISTRY.register("holystone_machete", () -> new HolystoneMacheteItem());
}
