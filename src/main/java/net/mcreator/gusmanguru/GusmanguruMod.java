/*
 * Entry point the NeoForge loader builds for the mod ID below; its constructor attaches the block,
 * item and creative-tab registries to the mod event bus so their entries get registered.
 */
package net.mcreator.gusmanguru;

import net.mcreator.gusmanguru.init.GusmanguruModBlocks;
import net.mcreator.gusmanguru.init.GusmanguruModItems;
import net.mcreator.gusmanguru.init.GusmanguruModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(GusmanguruMod.MODID)
public class GusmanguruMod {
	public static final String MODID = "gusmanguru";

	public GusmanguruMod(IEventBus modEventBus) {
		GusmanguruModBlocks.REGISTRY.register(modEventBus);
		GusmanguruModItems.REGISTRY.register(modEventBus);
		GusmanguruModTabs.REGISTRY.register(modEventBus);
	}
}
