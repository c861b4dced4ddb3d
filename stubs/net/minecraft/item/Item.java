// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public abstract class Item {
	protected int field_77777_bU;
	public String registryName;
	/**
	 * Stored as given here; Forge adds the mod id and refuses renaming.
	 */
	public void setRegistryName(String name) {
		registryName = name;
	}
	public void func_77656_e(int damage) {
	}
	public void func_77655_b(String name) {
	}
	public void func_77637_a(CreativeTabs tab) {
	}
	public abstract int func_77619_b();
	public abstract int func_77626_a(ItemStack stack);
	public abstract float func_150893_a(ItemStack stack, IBlockState state);
	public abstract boolean func_77636_d(ItemStack stack);
}
