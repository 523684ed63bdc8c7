/*
 * Declares every item of the mod in one deferred item register. It covers spawn eggs tied to the
 * deferred entity types, standalone items built by their own classes, and block items built from
 * the deferred blocks through the block helper. Suppliers only run at registration time, so the
 * entity and block holders they read must already be registered.
 */
package net.mcreator.shatteredsouls.init;

import net.mcreator.shatteredsouls.item.ClotofpoweritemItem;
import net.mcreator.shatteredsouls.item.NegativeremainderitemItem;
import net.mcreator.shatteredsouls.item.VilebaitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShatteredSoulsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("shattered_souls");
	/**
	 * The two ints are the egg's primary and secondary colours as signed ARGB values. For example,
	 * -1 is 0xFFFFFFFF, so every channel is full.
	 */
	public static final DeferredItem<Item> LOSTED_SPAWN_EGG = REGISTRY.register("losted_spawn_egg",
			() -> new DeferredSpawnEggItem(ShatteredSoulsModEntities.LOSTED, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> NEGATIVEREMAINDER_SPAWN_EGG = REGISTRY.register("negativeremainder_spawn_egg",
			() -> new DeferredSpawnEggItem(ShatteredSoulsModEntities.NEGATIVEREMAINDER, -6684673, -16724788, new Item.Properties()));
	public static final DeferredItem<Item> NEGATIVEREMAINDERITEM = REGISTRY.register("negativeremainderitem", NegativeremainderitemItem::new);
	public static final DeferredItem<Item> CLOTOFPOWERITEM = REGISTRY.register("clotofpoweritem", ClotofpoweritemItem::new);
	public static final DeferredItem<Item> CLOTOFPOWER_SPAWN_EGG = REGISTRY.register("clotofpower_spawn_egg",
			() -> new DeferredSpawnEggItem(ShatteredSoulsModEntities.CLOTOFPOWER, -39322, -65536, new Item.Properties()));
	public static final DeferredItem<Item> MEATMAGGOT_SPAWN_EGG = REGISTRY.register("meatmaggot_spawn_egg",
			() -> new DeferredSpawnEggItem(ShatteredSoulsModEntities.MEATMAGGOT, -103, -26368, new Item.Properties()));
	/**
	 * The block items reuse the block ids, so shattered_souls:pileofmeat names both the block and
	 * its item.
	 */
	public static final DeferredItem<Item> PILEOFMEAT = block(ShatteredSoulsModBlocks.PILEOFMEAT);
	public static final DeferredItem<Item> PILEOFROTTENMEAT = block(ShatteredSoulsModBlocks.PILEOFROTTENMEAT);
	public static final DeferredItem<Item> SHAPESHIFTER_SPAWN_EGG = REGISTRY.register("shapeshifter_spawn_egg",
			() -> new DeferredSpawnEggItem(ShatteredSoulsModEntities.SHAPESHIFTER, -16777216, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> VILEBAIT = REGISTRY.register("vilebait", VilebaitItem::new);

	/**
	 * The item is registered under the block's own path. block.get() sits inside the supplier, so
	 * it is only resolved when items register, which comes after blocks.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
