// Minecraft stand-in
package net.minecraft.nbt;
/**
 * Holds longs in a sorted map here, so it prints like {spectrumBalance=150}, not in the game's tag
 * syntax.
 */
public class CompoundTag extends java.util.TreeMap<String, Long> {
	public long getLong(String key) { return getOrDefault(key, 0L); }
	public void putLong(String key, long value) { put(key, value); }
}
