/*
 * Another featureless block, built from default properties and adding nothing to Block.
 */
package net.mcreator.shatteredsouls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PileofrottenmeatBlock extends Block {
	public PileofrottenmeatBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
