// Game client stand-in: loads the mod and plays typed commands
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import software.bernie.geckolib.renderer.GeoRenderer;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static software.bernie.geckolib.cache.GeckoLibCache.*;

/**
 * Unlike the game's own Main, which launches the client, this class loads the mod from its own
 * class path and answers typed commands with text replies.
 */
public class Main {
	static final ResourceLocation TROPHY = ResourceLocation.parse("asots_wallet:spectrum_legend_trophy");

	public static void main(String[] args) throws Exception {
		start();
		new Scanner(System.in).useDelimiter("\n").forEachRemaining(line -> System.out.println(run(line)));
	}

	public static void start() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Instantiates every @Mod class with the bus, registers client-side mod-bus subscribers,
		// and caches geo and animation JSON assets by namespace and path.
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString();
			String[] asset = name.split("/", 3);
			if (name.endsWith(".class")) {
				Class<?> c = Class.forName(name.replace(".class", "").replace('/', '.'));
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(bus);
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(net.neoforged.api.distmarker.Dist.CLIENT))
					bus.register(c);
			} else if (name.matches("assets/\\w+/(geo|animations)/.+json"))
				(asset[2].startsWith("geo") ? getBakedModels() : getBakedAnimations()).put(ResourceLocation.fromNamespaceAndPath(asset[1], asset[2]), Files.readString(file));
		}
		// Registers 12 plain items, kubejs:<n>_spectrum_shard and kubejs:<n>_spectrum_credit for n
		// in 1, 2, 5, 10, 20, 50.
		for (String kind : new String[]{"shard", "credit"})
			for (int n : new int[]{1, 2, 5, 10, 20, 50})
				ITEM.put(ResourceLocation.parse("kubejs:" + n + "_spectrum_" + kind), new Item(new Item.Properties()));
		bus.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
		bus.post(new RegisterMenuScreensEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.getInstance().player = new Player(new Level());
	}

	public static String run(String line) {
		String[] a = line.trim().split(" +");
		Minecraft mc = Minecraft.getInstance();
		Player player = mc.player;
		Level level = player.level();
		try {
			BlockPos pos = a.length > 3 ? new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])) : null;
			Item item = ITEM.get(a[0].matches("give|put") ? ResourceLocation.parse(a[1]) : TROPHY);
			ItemStack stack = new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1);
			Object[] renderer = new Object[1];
			if (item == Items.AIR)
				return "error: unknown item " + a[1];
			switch (a[0]) {
				case "place" -> {
					level.setBlock(pos, BLOCK.get(TROPHY).defaultBlockState(), 3);
					return level.blockEntities.get(pos).getClass().getSimpleName();
				}
				case "use" -> line = level.blocks.get(pos).getBlock().useWithoutItem(level.blocks.get(pos), level, pos, player, null) + " ";
				case "give" -> {
					if (!player.getInventory().add(stack))
						player.drop(stack, false);
				}
				case "put" -> player.containerMenu.slots.get(0).set(stack);
				case "click" -> mc.screen.renderables.get(Integer.parseInt(a[1])).onPress();
				case "key" -> mc.screen.keyPressed(Integer.parseInt(a[1]), 0, 0);
				case "screen" -> {
					mc.screen.render(new net.minecraft.client.gui.GuiGraphics(), 0, 0, 0);
					return mc.screen.getClass().getSimpleName() + mc.screen.renderables.stream().map(button -> ", " + button.getMessage().getString()).reduce("", String::concat);
				}
				case "item" -> ((software.bernie.geckolib.animatable.GeoItem) item).createGeoRenderer(provider -> renderer[0] = provider.getGeoItemRenderer());
				case "trophy" -> renderer[0] = EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITY_RENDERERS.get(level.blockEntities.get(pos).getType()).apply(null);
				case "inv" -> {}
				case "data" -> {
					return player.getPersistentData().toString();
				}
				default -> {
					return "error: unknown command " + a[0];
				}
			}
			if (renderer[0] != null)
				return ((GeoRenderer<Object>) renderer[0]).render(pos == null ? item : level.blockEntities.get(pos));
			if (a[0].matches("give|inv"))
				return "inventory " + player.getInventory() + " ground " + level.droppedItems;
			return (a[0].equals("use") ? line : "") + (mc.screen == null ? "no screen" : mc.screen.getClass().getSimpleName());
		} catch (Exception e) {
			return "error: " + e;
		}
	}
}
