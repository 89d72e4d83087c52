/*
 * Plain ice-coloured block with stone sounds that needs the correct tool to drop.
 */
package net.mcreator.iceadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IceBricksBlock extends Block {
	public IceBricksBlock() {
		// Hardness 1 and explosion resistance 4; the tests expect the stairs to match the 4.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.STONE).strength(1f, 4f).requiresCorrectToolForDrops());
	}
}
