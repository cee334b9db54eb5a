/*
 * Defines a plain block that adds gravel sounds, hardness 1 and blast resistance 10 on top of the
 * properties it is given.
 */
package net.mcreator.mostpowerfulthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoweroreBlock extends Block {
	public PoweroreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
