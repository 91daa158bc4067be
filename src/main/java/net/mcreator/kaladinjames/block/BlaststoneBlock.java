/*
 * Block type that is slow to break, drops only with the right tool, plays no sounds and fully
 * stops light passing through it.
 */
package net.mcreator.kaladinjames.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlaststoneBlock extends Block {
	public BlaststoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.EMPTY).strength(80f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
