// Stand-in for Minecraft's client start: loads the mod as Forge does.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import net.mcreator.andalia.*;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import sun.misc.Unsafe;

public class Main {
	public static void main(String[] args) throws Exception {
		Elementsandalia mod = new Elementsandalia();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		Elementsandalia.registerItems(registry);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Field block = MCreatorAndaliaCore.class.getField("block");
		// Forge fills object-holder fields itself after registration; here the andaliacore entry
		// is written into the static block field by hand.
		unsafe.putObject(unsafe.staticFieldBase(block), unsafe.staticFieldOffset(block), registry.get("andaliacore"));
		Elementsandalia.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
