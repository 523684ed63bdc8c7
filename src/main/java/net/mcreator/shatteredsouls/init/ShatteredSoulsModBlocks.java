/*
 * Declares the mod's two blocks in a deferred block register under the shattered_souls namespace.
 * The blocks are only built once REGISTRY is attached to the mod event bus and registration runs.
 */
package net.mcreator.shatteredsouls.init;

import net.mcreator.shatteredsouls.block.PileofmeatBlock;
import net.mcreator.shatteredsouls.block.PileofrottenmeatBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShatteredSoulsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("shattered_souls");
	/**
	 * The string is the registry path, giving the id shattered_souls:pileofmeat.
	 * ShatteredSoulsModItems reuses that path for the matching block item.
	 */
	public static final DeferredBlock<Block> PILEOFMEAT = REGISTRY.register("pileofmeat", PileofmeatBlock::new);
	public static final DeferredBlock<Block> PILEOFROTTENMEAT = REGISTRY.register("pileofrottenmeat", PileofrottenmeatBlock::new);
}
