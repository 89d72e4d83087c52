/*
 * Defines a slab block with ice map colour and stone sounds, hardness 1 and blast resistance 4,
 * that drops only when mined with the correct tool.
 */
package net.mcreator.iceadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IceBrickSlabBlock extends SlabBlock {
	public IceBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.STONE).strength(1f, 4f).requiresCorrectToolForDrops().dynamicShape());
	}
}
