// Stand-in.
package net.minecraft.client;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Player player = new Player(new net.minecraft.world.level.Level(true) {}) {};
	/**
	 * The real Minecraft class has no serverPlayer field.
	 */
	public final ServerPlayer serverPlayer = new ServerPlayer(new ServerLevel());
	public net.minecraft.client.gui.screens.Screen screen;

	public static Minecraft getInstance() { return INSTANCE; }
}
