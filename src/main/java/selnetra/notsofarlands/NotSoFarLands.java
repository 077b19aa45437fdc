/*
 * Reads the generation switches and the per-dimension X/Z bounds from system properties prefixed
 * notsofarlands. The properties are read only once, when the class is initialized, so later
 * changes to them have no effect. Each constant pairs the property suffix with its parsed value in
 * an immutable Map.Entry.
 */
package selnetra.notsofarlands;

import java.util.Map;
import java.util.Map.Entry;

/** Settings from the system properties notsofarlands.name; bounds in blocks. */
public class NotSoFarLands {
	public static final Entry<String, Boolean> GEN_OVERWORLD = flag("genOverworld");
	public static final Entry<String, Boolean> GEN_NETHER = flag("genNether");
	public static final Entry<String, Integer> OVERWORLD_MIN_X = bound("overworldMinX", -1000);
	public static final Entry<String, Integer> OVERWORLD_MAX_X = bound("overworldMaxX", 1000);
	public static final Entry<String, Integer> OVERWORLD_MIN_Z = bound("overworldMinZ", -1000);
	public static final Entry<String, Integer> OVERWORLD_MAX_Z = bound("overworldMaxZ", 1000);
	public static final Entry<String, Integer> NETHER_MIN_X = bound("netherMinX", -1000);
	public static final Entry<String, Integer> NETHER_MAX_X = bound("netherMaxX", 1000);
	public static final Entry<String, Integer> NETHER_MIN_Z = bound("netherMinZ", -1000);
	public static final Entry<String, Integer> NETHER_MAX_Z = bound("netherMaxZ", 1000);

	/**
	 * An unset property means true, and any value other than true (ignoring case) yields false.
	 */
	private static Entry<String, Boolean> flag(String name) {
		return Map.entry(name, Boolean.parseBoolean(System.getProperty("notsofarlands." + name, "true")));
	}

	/**
	 * Falls back to the given default when the property is missing or is not a decodable integer.
	 */
	private static Entry<String, Integer> bound(String name, int value) {
		return Map.entry(name, Integer.getInteger("notsofarlands." + name, value));
	}
}
