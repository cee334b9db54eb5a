/*
 * Defines a plain block whose sound is gravel, with hardness 1 and blast resistance 10; the caller
 * supplies all other properties.
 */
package net.mcreator.mostpowerfulthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowerblockBlock extends Block {
	public PowerblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
