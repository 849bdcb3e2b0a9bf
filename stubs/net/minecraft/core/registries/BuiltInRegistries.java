// Minecraft stand-in
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public class BuiltInRegistries {
	public static final Registry<Item> ITEM = new Registry<>(Items.AIR);
	/**
	 * Unknown ids give null here; the game's block registry falls back to air.
	 */
	public static final Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>(null);
	public static final Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>(null);
	public static final Registry<net.minecraft.world.inventory.MenuType<?>> MENU = new Registry<>(null);
	public static class Registry<T> extends HashMap<ResourceLocation, T> {
		private final T defaultValue;
		Registry(T defaultValue) { this.defaultValue = defaultValue; }
		public T get(Object id) { return getOrDefault(id, defaultValue); }
		public ResourceLocation getKey(T value) {
			for (Map.Entry<ResourceLocation, T> e : entrySet())
				if (e.getValue() == value)
					return e.getKey();
			return null;
		}
	}
}
