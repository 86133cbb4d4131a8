/*
 * Creates a deferred block register for the "gusmanguru" namespace and queues one block, built by
 * the LightningLillyBlock constructor, under the path "lightning_lilly".
 */
package net.mcreator.gusmanguru.init;

import net.mcreator.gusmanguru.block.LightningLillyBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GusmanguruModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gusmanguru");
	public static final DeferredBlock<Block> LIGHTNING_LILLY = REGISTRY.register("lightning_lilly", LightningLillyBlock::new);
}
