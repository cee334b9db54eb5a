/*
 * Handles a right-click with the lightning stick. It takes a point 10 blocks along the user's look
 * direction and spawns a lightning bolt there on the server. It plays thunder at that point on
 * both sides, then takes one point of durability from the stack on the server.
 */
package net.mcreator.mostpowerfulthings.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LightningstickRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The look vector has length 1, so multiplying it by 10 reaches 10 blocks ahead. For
			// example, looking straight down from y=70 strikes at y=60.
			Entity entityToSpawn = EntityType.LIGHTNING_BOLT.spawn(_level,
					BlockPos.containing(entity.getX() + entity.getLookAngle().x * 10, entity.getY() + entity.getLookAngle().y * 10, entity.getZ() + entity.getLookAngle().z * 10),
					EntitySpawnReason.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		}
		// With a null player, the server sends the sound to everyone nearby, including the user.
		// On the client, the sound is only played locally.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(entity.getX() + entity.getLookAngle().x * 10, entity.getY() + entity.getLookAngle().y * 10, entity.getZ() + entity.getLookAngle().z * 10),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(entity.getX() + entity.getLookAngle().x * 10, entity.getY() + entity.getLookAngle().y * 10, entity.getZ() + entity.getLookAngle().z * 10,
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Durability is taken only on the server. The break callback is empty, so nothing extra
		// happens when the stack breaks.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
	}
}
