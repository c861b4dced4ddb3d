// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

public class GameRegistry {
	public @interface ObjectHolder {
		String value();
	}
}
