/*
 * A block with no behaviour of its own; its registered properties define everything.
 */
package net.mcreator.mostpowerfulthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowerTNTBlock extends Block {
	public PowerTNTBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
