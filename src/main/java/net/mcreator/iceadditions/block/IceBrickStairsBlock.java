/*
 * Defines a stair block with ice map colour, stone sounds, hardness 1 and blast resistance 4, that
 * drops only with the correct tool.
 */
package net.mcreator.iceadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IceBrickStairsBlock extends StairBlock {
	public IceBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.STONE).strength(1f, 4f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Returns a fixed resistance of 4, the same value given through strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 4f;
	}
}
