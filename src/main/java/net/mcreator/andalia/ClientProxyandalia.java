/*
 * Client-side proxy whose only work is in pre-initialization, where it registers the "andalia"
 * domain with the Forge OBJ model loader; the other lifecycle hooks are left empty.
 */
package net.mcreator.andalia;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyandalia implements IProxyandalia {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit so the OBJ models in this domain can be resolved when model loading
		// happens later.
		OBJLoader.INSTANCE.addDomain("andalia");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
