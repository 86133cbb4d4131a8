/*
 * Plain block built with default block properties and no added behaviour.
 */
package net.mcreator.gusmanguru.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightningLillyBlock extends Block {
	public LightningLillyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
