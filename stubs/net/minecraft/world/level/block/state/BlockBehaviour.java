// Stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/**
	 * Every setting is ignored here.
	 */
	public static class Properties {
		public Properties sound(net.minecraft.world.level.block.SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
	}
}
