/*
 * A block with no behaviour of its own; its registered properties define everything.
 */
package net.mcreator.mostpowerfulthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeDirtBlock extends Block {
	public FakeDirtBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
