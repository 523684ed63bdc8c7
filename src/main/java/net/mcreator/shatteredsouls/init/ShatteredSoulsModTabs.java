/*
 * Registers one creative tab with a translated title, a clotofpoweritem icon, a search bar and a
 * fixed list of entries. The item and block holders are read inside suppliers, so they are only
 * resolved once the tab is built or shown.
 */
package net.mcreator.shatteredsouls.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShatteredSoulsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "shattered_souls");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHATTEREDSOULSGUICREATIVE = REGISTRY.register("shatteredsoulsguicreative",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.shattered_souls.shatteredsoulsguicreative")).icon(() -> new ItemStack(ShatteredSoulsModItems.CLOTOFPOWERITEM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ShatteredSoulsModItems.LOSTED_SPAWN_EGG.get());
				tabData.accept(ShatteredSoulsModItems.NEGATIVEREMAINDERITEM.get());
				tabData.accept(ShatteredSoulsModItems.CLOTOFPOWERITEM.get());
				// asItem returns the block item registered through the block helper in
				// ShatteredSoulsModItems.
				tabData.accept(ShatteredSoulsModBlocks.PILEOFMEAT.get().asItem());
				tabData.accept(ShatteredSoulsModBlocks.PILEOFROTTENMEAT.get().asItem());
				tabData.accept(ShatteredSoulsModItems.SHAPESHIFTER_SPAWN_EGG.get());
				tabData.accept(ShatteredSoulsModItems.VILEBAIT.get());
			}).withSearchBar().build());
}
