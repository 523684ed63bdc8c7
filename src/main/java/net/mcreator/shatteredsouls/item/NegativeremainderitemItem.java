package net.mcreator.shatteredsouls.item;

import net.minecraft.world.item.Item;

/**
 * A featureless item made from default properties that adds nothing to Item.
 */
public class NegativeremainderitemItem extends Item {
	public NegativeremainderitemItem() {
		super(new Item.Properties());
	}
}
