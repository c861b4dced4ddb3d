// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.util.HashMap;
import net.minecraft.item.Item;

public class RegistryEvent {
	public static class Register<T extends Item> extends HashMap<String, T> {
		public Register<T> getRegistry() {
			return this;
		}
		public void register(T entry) {
			// A null name is stored here; Forge's registry refuses it.
			put(entry.registryName, entry);
		}
	}
}
