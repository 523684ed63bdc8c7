package net.mcreator.shatteredsouls.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class ClotofpoweritemItem extends Item {
	public ClotofpoweritemItem() {
		super(new Item.Properties());
	}
}
