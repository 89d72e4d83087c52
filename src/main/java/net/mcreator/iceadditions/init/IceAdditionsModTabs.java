/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built: popsicles go to
 * food and drinks, ice-brick blocks to building blocks, the shard to ingredients and the dagger to
 * combat. The event fires once per tab, so the handler checks the tab key and adds only that tab's
 * entries, in the order written. Item holders are read with get(), so registration must be
 * complete before tabs are built.
 */
package net.mcreator.iceadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IceAdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ice_additions");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Registry keys are interned, so comparing with == matches the same tab.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(IceAdditionsModItems.POPSICLE.get());
			tabData.accept(IceAdditionsModItems.SPEED_POPSICLE.get());
			tabData.accept(IceAdditionsModItems.STRENGTH_POPSICLE.get());
			tabData.accept(IceAdditionsModItems.NIGHT_VISION_POPSICLE.get());
			tabData.accept(IceAdditionsModItems.REGEN_POPSICLE.get());
			tabData.accept(IceAdditionsModItems.INSTANT_HEALTH_POPSICLE.get());
			tabData.accept(IceAdditionsModItems.SLOWFALLING_POPSICLE.get());
			tabData.accept(IceAdditionsModItems.FIRE_RES_POPSICLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the block item registered for the block in IceAdditionsModItems.
			tabData.accept(IceAdditionsModBlocks.ICE_BRICKS.get().asItem());
			tabData.accept(IceAdditionsModBlocks.ICE_BRICK_STAIRS.get().asItem());
			tabData.accept(IceAdditionsModBlocks.ICE_BRICK_SLAB.get().asItem());
			tabData.accept(IceAdditionsModBlocks.ICE_BRICK_WALL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(IceAdditionsModItems.ICE_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(IceAdditionsModItems.ICE_DAGGER.get());
		}
	}
}
