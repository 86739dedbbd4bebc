/*
 * Machete item subclass built with default properties and no added behaviour.
 */
package net.mcreator.aethercompat.item;

import net.minecraft.world.item.Item;

public class GravititeMacheteItem extends Item {
	public GravititeMacheteItem() {
		super(new Item.Properties());
	}
}
