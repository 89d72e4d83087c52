/*
 * Defines a wall block with the same colour, sound, hardness 1 and resistance 4 settings as the
 * slab, and forceSolidOn so it reports as solid.
 */
package net.mcreator.iceadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IceBrickWallBlock extends WallBlock {
	public IceBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.STONE).strength(1f, 4f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
