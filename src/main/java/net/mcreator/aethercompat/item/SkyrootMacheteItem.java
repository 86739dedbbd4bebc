/*
 * Machete item subclass built with default properties and no added behaviour.
 */
package net.mcreator.aethercompat.item;

import net.minecraft.world.item.Item;

public class SkyrootMacheteItem extends Item {
	public SkyrootMacheteItem() {
		super(new Item.Properties());
	}
}
