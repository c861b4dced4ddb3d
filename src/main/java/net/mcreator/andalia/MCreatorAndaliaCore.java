/*
 * Defines a single mod element that adds one item named andaliacore. The constructor passes 1 to
 * the element base, initElements queues a factory for the item, and registerModels binds the
 * registered item to its inventory model.
 */
package net.mcreator.andalia;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsandalia.ModElement.Tag
public class MCreatorAndaliaCore extends Elementsandalia.ModElement {
	/**
	 * Final and null in source, but Forge's object holder injection fills it once
	 * andalia:andaliacore is registered, so reads made earlier see null.
	 */
	@GameRegistry.ObjectHolder("andalia:andaliacore")
	public static final Item block = null;

	public MCreatorAndaliaCore(Elementsandalia instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Adds a factory rather than an instance, so the item is only built when that supplier is
		// invoked.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on block having been injected by now, and maps metadata 0 to the inventory
		// variant of andalia:andaliacore.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("andalia:andaliacore", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("andaliacore");
			// Uses the same path as the object holder, which is what links the injected field to
			// this item.
			setRegistryName("andaliacore");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * This and each override below return a fixed value and ignore the stack and state passed
		 * in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

	}

}
