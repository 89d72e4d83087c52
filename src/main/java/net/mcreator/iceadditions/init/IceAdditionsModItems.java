/*
 * Declares the deferred item register for ice_additions and queues the mod's items on it. Eight
 * popsicles, the shard and the dagger are built from their own classes, while the four ice-brick
 * blocks get plain block items through the helper. Those block items read the holders in
 * IceAdditionsModBlocks, so that register's ids decide these item ids, and block registration must
 * finish before these suppliers run. The creative-tab handler reads these holders by field once
 * registration is done.
 */
package net.mcreator.iceadditions.init;

import net.mcreator.iceadditions.item.FireResPopsicleItem;
import net.mcreator.iceadditions.item.IceDaggerItem;
import net.mcreator.iceadditions.item.IceShardItem;
import net.mcreator.iceadditions.item.InstantHealthPopsicleItem;
import net.mcreator.iceadditions.item.InvisPopsicleItem;
import net.mcreator.iceadditions.item.NightVisionPopsicleItem;
import net.mcreator.iceadditions.item.PopsicleItem;
import net.mcreator.iceadditions.item.RegenPopsicleItem;
import net.mcreator.iceadditions.item.SpeedPopsicleItem;
import net.mcreator.iceadditions.item.StrengthPopsicleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IceAdditionsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ice_additions");
	public static final DeferredItem<Item> POPSICLE = REGISTRY.register("popsicle", PopsicleItem::new);
	public static final DeferredItem<Item> SPEED_POPSICLE = REGISTRY.register("speed_popsicle", SpeedPopsicleItem::new);
	public static final DeferredItem<Item> STRENGTH_POPSICLE = REGISTRY.register("strength_popsicle", StrengthPopsicleItem::new);
	public static final DeferredItem<Item> NIGHT_VISION_POPSICLE = REGISTRY.register("night_vision_popsicle", NightVisionPopsicleItem::new);
	public static final DeferredItem<Item> REGEN_POPSICLE = REGISTRY.register("regen_popsicle", RegenPopsicleItem::new);
	public static final DeferredItem<Item> INSTANT_HEALTH_POPSICLE = REGISTRY.register("instant_health_popsicle", InstantHealthPopsicleItem::new);
	public static final DeferredItem<Item> SLOWFALLING_POPSICLE = REGISTRY.register("slowfalling_popsicle", InvisPopsicleItem::new);
	public static final DeferredItem<Item> FIRE_RES_POPSICLE = REGISTRY.register("fire_res_popsicle", FireResPopsicleItem::new);
	/**
	 * Each id comes from the block holder's path, so the ice_bricks block yields an item with the
	 * id ice_bricks in the same namespace.
	 */
	public static final DeferredItem<Item> ICE_BRICKS = block(IceAdditionsModBlocks.ICE_BRICKS);
	public static final DeferredItem<Item> ICE_BRICK_STAIRS = block(IceAdditionsModBlocks.ICE_BRICK_STAIRS);
	public static final DeferredItem<Item> ICE_BRICK_SLAB = block(IceAdditionsModBlocks.ICE_BRICK_SLAB);
	public static final DeferredItem<Item> ICE_BRICK_WALL = block(IceAdditionsModBlocks.ICE_BRICK_WALL);
	public static final DeferredItem<Item> ICE_SHARD = REGISTRY.register("ice_shard", IceShardItem::new);
	public static final DeferredItem<Item> ICE_DAGGER = REGISTRY.register("ice_dagger", IceDaggerItem::new);

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The lambda defers block.get() until item registration runs; calling it while the static
		// fields are built would fail, because the block holder is not bound to a registered block
		// yet.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
