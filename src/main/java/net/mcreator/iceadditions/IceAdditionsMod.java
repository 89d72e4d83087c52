/*
 * Mod entry point named ice_additions: its constructor attaches the mod's block, item and creative
 * tab deferred registers to the mod event bus, which later creates their entries.
 */
package net.mcreator.iceadditions;

import net.mcreator.iceadditions.init.IceAdditionsModBlocks;
import net.mcreator.iceadditions.init.IceAdditionsModItems;
import net.mcreator.iceadditions.init.IceAdditionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ice_additions")
public class IceAdditionsMod {
	public IceAdditionsMod(IEventBus modEventBus) {
		IceAdditionsModBlocks.REGISTRY.register(modEventBus);
		IceAdditionsModItems.REGISTRY.register(modEventBus);
		IceAdditionsModTabs.REGISTRY.register(modEventBus);
	}
}
