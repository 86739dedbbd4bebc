/*
 * Machete item subclass built with default properties and no added behaviour.
 */
package net.mcreator.aethercompat.item;

import net.minecraft.world.item.Item;

public class StoneMacheteItem extends Item {
	public StoneMacheteItem() {
		super(new Item.Properties());
	}
}
