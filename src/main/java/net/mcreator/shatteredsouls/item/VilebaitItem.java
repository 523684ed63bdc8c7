package net.mcreator.shatteredsouls.item;

import net.minecraft.world.item.Item;

/**
 * An item with default properties only; it overrides no behaviour.
 */
public class VilebaitItem extends Item {
	public VilebaitItem() {
		super(new Item.Properties());
	}
}
