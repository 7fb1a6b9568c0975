/*
 * Checks the mod on the stub game with Java assert statements, which only fire when assertions are
 * enabled.
 */
package welsaren;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import welsaren.entity.*;

public class WelsarenModTest {
	public void testBabyCrab() {
		var crab = new CrabEntity(null, null);
		// A negative age makes Animal.isBaby true; baby crabs are expected at scale 0.9.
		crab.age = -1;
		crab.baseTick();
		assert crab.getAttribute(Attributes.SCALE).baseValue == 0.9;
	}
	public void testDucklingAdult() {
		var duck = new DuckEntity(null, null);
		// Age stays 0, so the duck is an adult: the name pass replaces the age pass's 1 with 0.4.
		duck.name = "Duckling";
		duck.baseTick();
		assert duck.getAttribute(Attributes.SCALE).baseValue == 0.4;
	}
	public void testBrushedDuck() {
		var world = new ServerLevel();
		var player = new Player(world);
		player.mainHand = new ItemStack(Items.BRUSH);
		new DuckEntity(null, world).mobInteract(player, InteractionHand.MAIN_HAND);
		// Expects 16 durability lost, then the brushing sound, then a dropped feather, in that
		// order in events.
		assert player.mainHand.damage == 16 && world.events.get(0).equals("item.brush.brushing.generic")
				&& ((ItemEntity) world.events.get(1)).stack.getItem() == Items.FEATHER;
	}
	public void testHeldCrabClaw() {
		new WelsarenMod().onInitialize();
		var player = new Player(null);
		var range = player.getAttribute(Attributes.BLOCK_INTERACTION_RANGE);
		var claw = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("welsaren:crab_claw"));
		player.mainHand = new ItemStack(claw);
		claw.inventoryTick(null, null, player, 0, true);
		double held = range.baseValue;
		player.mainHand = ItemStack.EMPTY;
		claw.inventoryTick(null, null, player, 1, false);
		// Held in the main hand the range is 10; with an empty hand it returns to the player's
		// default 4.5.
		assert held == 10 && range.baseValue == 4.5;
	}
}
