// Stand-in for the game: loads the mod, then ticks and right-clicks each named animal.
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;

public class Example {
	public static void main(String[] args) {
		new welsaren.WelsarenMod().onInitialize();
		for (String id : args) {
			var world = new ServerLevel();
			var animal = (Animal) BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse(id)).create(world);
			animal.baseTick();
			animal.mobInteract(new Player(world), InteractionHand.MAIN_HAND);
			System.out.println(id + " " + animal.getAttributes() + " " + world.events);
		}
	}
}
