/*
 * Declares the deferred block register for the ice_additions namespace and queues the four
 * ice-brick blocks on it. Each holder resolves to its block only after this register is attached
 * to the mod event bus and block registration has run.
 */
package net.mcreator.iceadditions.init;

import net.mcreator.iceadditions.block.IceBrickSlabBlock;
import net.mcreator.iceadditions.block.IceBrickStairsBlock;
import net.mcreator.iceadditions.block.IceBrickWallBlock;
import net.mcreator.iceadditions.block.IceBricksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IceAdditionsModBlocks {
	/**
	 * The item register uses the same namespace, and its block items take their ids from these
	 * holders.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ice_additions");
	public static final DeferredBlock<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", IceBricksBlock::new);
	public static final DeferredBlock<Block> ICE_BRICK_STAIRS = REGISTRY.register("ice_brick_stairs", IceBrickStairsBlock::new);
	public static final DeferredBlock<Block> ICE_BRICK_SLAB = REGISTRY.register("ice_brick_slab", IceBrickSlabBlock::new);
	public static final DeferredBlock<Block> ICE_BRICK_WALL = REGISTRY.register("ice_brick_wall", IceBrickWallBlock::new);
}
