/*
 * Declares the mod's blocks through a deferred block register under the most_powerful_things
 * namespace. Each constant maps a registry name to a constructor that receives the block
 * properties. The block itself is built only when the register fires, not when this class loads.
 */
package net.mcreator.mostpowerfulthings.init;

import java.util.function.Function;

import net.mcreator.mostpowerfulthings.block.ExplodingflowerBlock;
import net.mcreator.mostpowerfulthings.block.FakeDirtBlock;
import net.mcreator.mostpowerfulthings.block.PowerTNTBlock;
import net.mcreator.mostpowerfulthings.block.PowerblockBlock;
import net.mcreator.mostpowerfulthings.block.PoweroreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MostPowerfulThingsModBlocks {
	/**
	 * This field must come first because static fields initialise in source order; otherwise the
	 * register calls below would see it as null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("most_powerful_things");
	public static final DeferredBlock<Block> POWERORE = register("powerore", PoweroreBlock::new);
	public static final DeferredBlock<Block> POWERBLOCK = register("powerblock", PowerblockBlock::new);
	public static final DeferredBlock<Block> POWER_TNT = register("power_tnt", PowerTNTBlock::new);
	public static final DeferredBlock<Block> EXPLODINGFLOWER = register("explodingflower", ExplodingflowerBlock::new);
	public static final DeferredBlock<Block> FAKE_DIRT = register("fake_dirt", FakeDirtBlock::new);

	/**
	 * Passes the constructor reference straight through. For example, "powerore" becomes
	 * most_powerful_things:powerore, built by PoweroreBlock::new with the properties the register
	 * supplies.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
