// Stand-in for the game's Registry: its entries by id ("namespace:name"), nothing more.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

/**
 * A class here; the game's Registry is an interface.
 */
public class Registry<T> {
	public final Map<String, T> entries = new HashMap<>();
}
