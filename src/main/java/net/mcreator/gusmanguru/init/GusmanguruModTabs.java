/*
 * Declares a custom creative tab and adds the mod's items to vanilla tabs. The custom tab,
 * registered through its own deferred register, shows the lightning lilly block as its icon but
 * lists only the four armor pieces, while the block itself goes into the vanilla natural blocks
 * tab. As a mod event bus subscriber, buildTabContentsVanilla receives the contents event for each
 * tab being built.
 */
package net.mcreator.gusmanguru.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GusmanguruModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gusmanguru");
	/**
	 * The icon and item list are lambdas, so the holders are resolved only when the game builds
	 * the tab's icon and contents, after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GUSMANGURUMODSTUFF = REGISTRY.register("gusmangurumodstuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.gusmanguru.gusmangurumodstuff")).icon(() -> new ItemStack(GusmanguruModBlocks.LIGHTNING_LILLY.get())).displayItems((parameters, tabData) -> {
				tabData.accept(GusmanguruModItems.LIGHTNING_LILY_ARMOR_HELMET.get());
				tabData.accept(GusmanguruModItems.LIGHTNING_LILY_ARMOR_CHESTPLATE.get());
				tabData.accept(GusmanguruModItems.LIGHTNING_LILY_ARMOR_LEGGINGS.get());
				tabData.accept(GusmanguruModItems.LIGHTNING_LILY_ARMOR_BOOTS.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and any tab other than these two gets nothing from
		// this handler.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(GusmanguruModBlocks.LIGHTNING_LILLY.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(GusmanguruModItems.LIGHTNING_LILY_ARMOR_HELMET.get());
			tabData.accept(GusmanguruModItems.LIGHTNING_LILY_ARMOR_CHESTPLATE.get());
			tabData.accept(GusmanguruModItems.LIGHTNING_LILY_ARMOR_LEGGINGS.get());
			tabData.accept(GusmanguruModItems.LIGHTNING_LILY_ARMOR_BOOTS.get());
		}
	}
}
