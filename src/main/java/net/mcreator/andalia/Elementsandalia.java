/*
 * Ties the mod into Forge's lifecycle: preInit adds the core element to the shared static list,
 * runs initElements on each element and then calls the proxy, which also receives init, postInit
 * and serverLoad. The static handlers reuse shared lists, registering one item per supplier and
 * asking every element for its models.
 */
package net.mcreator.andalia;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "andalia")
@Mod.EventBusSubscriber
public class Elementsandalia {
	static final IProxyandalia proxy = new ClientProxyandalia();
	static final List<ModElement> elements = new ArrayList<>();
	static final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The element has to be in the list before the loop, because initElements runs only for
		// listed elements; a second preInit call would add a second core element.
		elements.add(new MCreatorAndaliaCore(this));
		for (ModElement element : elements)
			element.initElements();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base for mod parts: both hooks do nothing unless a subclass overrides them, and the owning
	 * mod instance is kept for subclasses to use.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementsandalia elements;

		public ModElement(Elementsandalia elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
