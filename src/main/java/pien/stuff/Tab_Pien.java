/*
 * Creative tab whose icon is one pien item with metadata 0, read from ModCore_PIEN each time the
 * icon is built.
 */
package pien.stuff;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import pien.ModCore_PIEN;

public class Tab_Pien extends CreativeTabs{

	public Tab_Pien(String label) {
		super(label);
	}

	@Override
	public ItemStack func_78016_d(){
		return new ItemStack(ModCore_PIEN.Pien_Items,1,0);
	}

}
