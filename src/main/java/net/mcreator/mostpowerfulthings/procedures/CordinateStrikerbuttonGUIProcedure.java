/*
 * Runs when the button in the coordinate screen is pressed. It reads the X, Y and Z text fields
 * from the player's open menu and strikes that spot with lightning 100 times. Afterwards it resets
 * all three fields to "0".
 */
package net.mcreator.mostpowerfulthings.procedures;

import net.mcreator.mostpowerfulthings.init.MostPowerfulThingsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CordinateStrikerbuttonGUIProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A field reads as an empty string when the entity is not a player or the open menu is not
		// a mod menu. parseDouble then turns that into 0.
		String X = entity instanceof Player _player && _player.containerMenu instanceof MostPowerfulThingsModMenus.MenuAccessor _menu
				? _menu.getMenuState(0, "X", "")
				: "";
		String Y = entity instanceof Player _player && _player.containerMenu instanceof MostPowerfulThingsModMenus.MenuAccessor _menu
				? _menu.getMenuState(0, "Y", "")
				: "";
		String Z = entity instanceof Player _player && _player.containerMenu instanceof MostPowerfulThingsModMenus.MenuAccessor _menu
				? _menu.getMenuState(0, "Z", "")
				: "";
		// All 100 bolts land on the same block. Spawning happens only on a server level, so on the
		// client the loop does nothing.
		for (int index0 = 0; index0 < 100; index0++) {
			if (world instanceof ServerLevel _level) {
				// BlockPos.containing rounds down, so the input "10.7", "64", "-3.2" strikes block
				// 10, 64, -4.
				Entity entityToSpawn = EntityType.LIGHTNING_BOLT.spawn(_level, BlockPos.containing(parseDouble(X), parseDouble(Y), parseDouble(Z)),
						EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		}
		// Resetting the fields after the strike means pressing again without editing them hits 0,
		// 0, 0.
		if (entity instanceof Player _player && _player.containerMenu instanceof MostPowerfulThingsModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_player, 0, "X", "0", true);
		if (entity instanceof Player _player && _player.containerMenu instanceof MostPowerfulThingsModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_player, 0, "Y", "0", true);
		if (entity instanceof Player _player && _player.containerMenu instanceof MostPowerfulThingsModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_player, 0, "Z", "0", true);
	}

	// Falls back to 0 when the text is not a number
	private static double parseDouble(String s) {
		try {
			// Trimming lets padded input such as " 12 " parse. Any text that still fails to parse
			// ends up as 0.
			return Double.parseDouble(s.trim());
		} catch (Exception e) {
			return 0.0;
		}
	}
}
