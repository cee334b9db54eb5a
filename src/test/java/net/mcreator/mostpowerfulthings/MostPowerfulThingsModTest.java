/*
 * Loads the mod once for the client distribution and checks registry counts, the lightning stick,
 * the coordinate striker's screen-to-server round trip, power core brewing, the creative tab and
 * client renderers. Every test shares that loaded game and the single Minecraft instance, so the
 * striker test clears its bolt list before each case.
 */
package net.mcreator.mostpowerfulthings;

import static net.mcreator.mostpowerfulthings.init.MostPowerfulThingsModEntities.*;
import static net.mcreator.mostpowerfulthings.init.MostPowerfulThingsModItems.*;
import static net.mcreator.mostpowerfulthings.init.MostPowerfulThingsModPotions.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.mostpowerfulthings.init.MostPowerfulThingsModTabs;
import net.mcreator.mostpowerfulthings.recipe.brewing.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level.Sound;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.*;

class MostPowerfulThingsModTest {
	static StandInLauncher game;

	@BeforeAll
	static void load() throws Exception {
		game = new StandInLauncher(Dist.CLIENT);
	}

	@Test
	void loadRegistersEveryIdAndADedicatedServerLeavesTheClientSubscribersOut() throws Exception {
		// Counts ids in this mod's namespace per registry, in declaration order: block 5, item 23,
		// sound_event 1, potion 4, entity_type 3, menu 1, creative_mode_tab 1.
		assertEquals("[5, 23, 1, 4, 3, 1, 1]", Registries.REGISTRIES.values().stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("most_powerful_things")).count()).toList().toString());
		// A dedicated server loads only these four classes and leaves the client-only subscribers
		// out.
		assertEquals(List.of(MostPowerfulThingsMod.class, MostPowerfulThingsModTabs.class, MEPFRBrewingRecipe.class, PowerpotionRBrewingRecipe.class), StandInLauncher.modClasses(Dist.DEDICATED_SERVER));
	}

	@Test
	void lightningStickStrikesTenBlocksAlongTheLookOnTheServer() {
		// The same use runs for a server player and a client player; only the server side should
		// act.
		Player server = new ServerPlayer(new ServerLevel()), client = Minecraft.getInstance().player;
		for (Player player : List.of(server, client)) {
			player.setPos(0.5, 70, 0.5);
			// From y 70, pitch 90 looks straight down, so ten blocks along the look is y 60, and x
			// and z of 0.5 floor to block (0, 60, 0).
			player.setXRot(90);
			player.setItemInHand(MAIN_HAND, new ItemStack(LIGHTNINGSTICK.get()));
			LIGHTNINGSTICK.get().use(player.level(), player, MAIN_HAND);
		}
		Entity bolt = server.level().getAllEntities().get(0);
		Sound thunder = new Sound(bolt.blockPosition(), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.lightning_bolt.thunder")), false);
		// Expected: one bolt on the server at (0, 60, 0) with its thunder sound, the same sound
		// with the flag set on the client, no client entities, and damage 1 on the server stick
		// against 0 on the client's.
		assertEquals(List.of(List.of(bolt), EntityType.LIGHTNING_BOLT, new BlockPos(0, 60, 0), List.of(thunder), List.of(new Sound(thunder.pos(), thunder.event(), true)), List.of(), 1, 0),
				List.of(server.level().getAllEntities(), bolt.getType(), thunder.pos(), server.level().sounds, client.level().sounds, client.level().getAllEntities(), server.getItemInHand(MAIN_HAND).getDamageValue(),
						client.getItemInHand(MAIN_HAND).getDamageValue()));
		// At 99 of 100 durability, one more strike breaks the stick and empties the hand.
		server.getItemInHand(MAIN_HAND).setDamageValue(99);
		LIGHTNINGSTICK.get().use(server.level(), server, MAIN_HAND);
		assertTrue(server.getItemInHand(MAIN_HAND).isEmpty());
	}

	@Test
	void coordinateStrikerStrikesTheTypedBlockThenClearsTheBoxes() {
		Minecraft minecraft = Minecraft.getInstance();
		// Using the striker opens the screen, whose children are the X, Y and Z boxes and then the
		// Strike button, at indexes 0 to 3.
		CORDINATE_STRIKER.get().use(minecraft.serverPlayer.level(), minecraft.serverPlayer, MAIN_HAND);
		List<Object> widgets = minecraft.screen.children();
		List<Entity> bolts = minecraft.serverPlayer.level().getAllEntities();
		// In the second case, unparsable "abc" for X is expected to strike at x 0.
		Map.of(new BlockPos(10, 64, -5), List.of("10", "64", "-5"), new BlockPos(0, 64, 3), List.of("abc", "64", "3")).forEach((target, typed) -> {
			bolts.clear();
			for (int axis = 0; axis < 3; axis++)
				((EditBox) widgets.get(axis)).setValue(typed.get(axis));
			((Button) widgets.get(3)).onPress();
			// One press should spawn 100 bolts, every one at the target block.
			assertEquals(Collections.nCopies(100, target), bolts.stream().map(Entity::blockPosition).toList());
			// After the strike, each box should read "0".
			assertEquals("[0, 0, 0]", widgets.subList(0, 3).stream().map(box -> ((EditBox) box).getValue()).toList().toString());
		});
	}

	@Test
	void powerCoreBrewsThePowerPotionsOnly() {
		ItemStack core = new ItemStack(POWERCORE.get()), potion = new ItemStack(Items.POTION), frame = new ItemStack(Items.GLOW_ITEM_FRAME), stick = new ItemStack(Items.STICK);
		// The power core turns a potion into MOSTPOWERFULPOTION and a glow item frame into
		// MOSTEASYESTPLAYERFINDER; a pair with no recipe returns the input unchanged.
		assertEquals(List.of(MOSTPOWERFULPOTION.get(), MOSTEASYESTPLAYERFINDER.get(), potion, stick), List.of(potion(core, potion), potion(core, frame), game.potionBrewing.mix(frame, potion), game.potionBrewing.mix(core, stick)));
	}

	@Test
	void powerItemsTabListsItsEntriesAndIngredientsGainThePowerCore() throws Exception {
		CreativeModeTab tab = MostPowerfulThingsModTabs.POWER_ITEMS.get();
		// The tab's title key must map to "Power Items" in the bundled en_us.json.
		assertTrue(new String(getClass().getResourceAsStream("/assets/most_powerful_things/lang/en_us.json").readAllBytes()).contains('"' + tab.getDisplayName().getString() + "\": \"Power Items\""));
		assertSame(POWERGEM.get(), tab.getIconItem().getItem());
		List<Item> listed = BuiltInRegistries.ITEM.entries().values().stream().filter(item -> item != POWERCORE.get() && item != TARGET_LIGHTNINGSTICK.get()).toList();
		// In tab order, the first tab gains only the power core, the second gains nothing, and the
		// mod's tab lists every other item except the target lightning stick.
		assertEquals(List.of(List.of(POWERCORE.get()), List.of(), listed), game.tabContents.values().stream().map(contents -> contents.stream().map(ItemStack::getItem).toList()).toList());
	}

	@Test
	void clientDrawsArmorTexturesAndProjectileItems() {
		// Leggings use layer 2 and the other pieces use layer 1, and each texture file must exist
		// in the resources.
		Map.of(POWER_ARMOR_ARMOR_HELMET, 1, POWER_ARMOR_ARMOR_CHESTPLATE, 1, POWER_ARMOR_ARMOR_LEGGINGS, 2, POWER_ARMOR_ARMOR_BOOTS, 1).forEach((piece, layer) -> {
			String texture = "most_powerful_things:textures/models/armor/power_armor_layer_" + layer + ".png";
			assertEquals(ResourceLocation.parse(texture), IClientItemExtensions.of(piece.get()).getArmorTexture(null, null, null, null));
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		});
		// Each projectile's renderer should show its default item; for example, BULLET_P shows
		// BULLET.
		Map.of(BULLET_P, BULLET, DEADYBALLS, DEADLYBALL, LBULLET_P, LIGHTNINGBULLET).forEach((type, item) -> assertSame(item.get(),
				((ThrownItemRenderer) RegisterRenderers.RENDERERS.get(type.get())).render(type.get().spawn(new ServerLevel(), new BlockPos(0, 0, 0), EntitySpawnReason.MOB_SUMMONED)).getItem()));
	}

	private static Object potion(ItemStack ingredient, ItemStack input) {
		// Mixes the ingredient into the input and unwraps the Potion held in the result's potion
		// contents.
		return game.potionBrewing.mix(ingredient, input).get(net.minecraft.core.component.DataComponents.POTION_CONTENTS).potion().value();
	}
}
