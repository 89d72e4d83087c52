// Host stand-in. The loader's part, and an example that prints what the mod adds.
package host;

import java.util.List;
import net.mcreator.iceadditions.IceAdditionsMod;
import net.mcreator.iceadditions.init.IceAdditionsModItems;
import net.mcreator.iceadditions.init.IceAdditionsModModels;
import net.mcreator.iceadditions.init.IceAdditionsModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new IceAdditionsMod(bus);
		bus.register(IceAdditionsModTabs.class);
		bus.register(IceAdditionsModModels.class);
		// A single RegisterEvent builds every deferred entry at once; NeoForge posts one per
		// registry.
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT))
			System.out.println(tab.name() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted.stream().map(ExampleHost::path).toList());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> System.out.println(layer + ": " + definition.get()));
	}

	private static String path(Item item) {
		return IceAdditionsModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId().getPath();
	}
}
