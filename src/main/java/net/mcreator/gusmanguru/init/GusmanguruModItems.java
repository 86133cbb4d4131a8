/*
 * Queues item registrations in the "gusmanguru" namespace: a block item for the lightning lilly
 * block and four armor pieces built from nested classes of LightningLilyArmorItem. The block item
 * takes its path from the block's holder, so both registries use the same name, "lightning_lilly".
 */
package net.mcreator.gusmanguru.init;

import net.mcreator.gusmanguru.item.LightningLilyArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GusmanguruModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gusmanguru");
	/**
	 * Static fields are initialized in textual order, so REGISTRY must stay declared above this
	 * line or block() would call register on a null field.
	 */
	public static final DeferredItem<Item> LIGHTNING_LILLY = block(GusmanguruModBlocks.LIGHTNING_LILLY);
	public static final DeferredItem<Item> LIGHTNING_LILY_ARMOR_HELMET = REGISTRY.register("lightning_lily_armor_helmet", LightningLilyArmorItem.Helmet::new);
	public static final DeferredItem<Item> LIGHTNING_LILY_ARMOR_CHESTPLATE = REGISTRY.register("lightning_lily_armor_chestplate", LightningLilyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LIGHTNING_LILY_ARMOR_LEGGINGS = REGISTRY.register("lightning_lily_armor_leggings", LightningLilyArmorItem.Leggings::new);
	public static final DeferredItem<Item> LIGHTNING_LILY_ARMOR_BOOTS = REGISTRY.register("lightning_lily_armor_boots", LightningLilyArmorItem.Boots::new);

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier because the block only exists once block
		// registration has run; calling it eagerly during class loading would come too early.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
