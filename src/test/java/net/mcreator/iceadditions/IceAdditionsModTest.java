/*
 * Loads the mod once through the example host, then posts events on the shared bus and checks what
 * the mod's listeners add: the items put into two creative tabs, the layer definition under the
 * model's location, and the stairs' explosion resistance.
 */
package net.mcreator.iceadditions;

import static org.junit.Assert.assertEquals;

import host.ExampleHost;
import java.util.List;
import net.mcreator.iceadditions.client.model.Modelrararer;
import net.mcreator.iceadditions.init.IceAdditionsModBlocks;
import net.mcreator.iceadditions.init.IceAdditionsModItems;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class IceAdditionsModTest {
	private static IEventBus bus;

	@BeforeClass
	public static void load() {
		// Runs once for the class; load fires RegisterEvent, so get on the deferred blocks and
		// items works in every test.
		bus = ExampleHost.load();
	}

	@Test
	public void tabsListTheModsItems() {
		// Compared as lists, so the order in which the tab listener accepts items matters, not
		// just which ones it accepts.
		assertEquals(List.of(IceAdditionsModItems.ICE_BRICKS.get(), IceAdditionsModItems.ICE_BRICK_STAIRS.get(), IceAdditionsModItems.ICE_BRICK_SLAB.get(), IceAdditionsModItems.ICE_BRICK_WALL.get()),
				bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).accepted);
		assertEquals(List.of(IceAdditionsModItems.ICE_DAGGER.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).accepted);
	}

	@Test
	public void modelLayerIsRegistered() {
		assertEquals(new LayerDefinition(64, 64), bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.get(Modelrararer.LAYER_LOCATION).get());
	}

	@Test
	public void stairsResistExplosionsLikeTheBricks() {
		assertEquals(IceAdditionsModBlocks.ICE_BRICKS.get().getExplosionResistance(), IceAdditionsModBlocks.ICE_BRICK_STAIRS.get().getExplosionResistance(), 0f);
	}
}
