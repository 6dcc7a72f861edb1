/*
 * Defines an item with metadata variants for the pien mod. Its creative tab lists fourteen
 * variants, and each variant is named after its metadata.
 */
package pien.Item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

import pien.ModCore_PIEN;

public class Pien_Items extends Item {

	public Pien_Items(){
		this.setRegistryName("pien", "pien_items");
		this.func_77637_a(ModCore_PIEN.Tab_PIEN);
		this.func_77655_b("Pien_Items");
		this.func_77656_e(0);
		this.func_77627_a(true);
	}

	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if(this.func_194125_a(tab)){
			// Metadata 0 to 14 are listed except 4, which gives fourteen stacks.
			for(int i = 0;i < 15;i++){
				if(i != 4){
				items.add(new ItemStack(this,1,i));
				}
			}
		}
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		return super.func_77658_a() + "." + stack.func_77952_i();
	}
}
