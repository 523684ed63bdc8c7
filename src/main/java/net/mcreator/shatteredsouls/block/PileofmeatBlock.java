/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.shatteredsouls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PileofmeatBlock extends Block {
	public PileofmeatBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
