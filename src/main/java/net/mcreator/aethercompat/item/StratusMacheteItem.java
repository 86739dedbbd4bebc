/*
 * Machete item subclass built with default properties and no added behaviour.
 */
package net.mcreator.aethercompat.item;

import net.minecraft.world.item.Item;

public class StratusMacheteItem extends Item {
	public StratusMacheteItem() {
		super(new Item.Properties());
	}
}
