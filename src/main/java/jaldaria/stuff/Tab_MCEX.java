/*
 * Creative tab that builds a fresh stack of one ModCore_MCEX.MCEX_Stone_2 at damage 0 each time
 * func_78016_d is called.
 */
package jaldaria.stuff;

import jaldaria.ModCore_MCEX;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class Tab_MCEX extends CreativeTabs{

	

	public Tab_MCEX(String label) {
		super(label);
		
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModCore_MCEX.MCEX_Stone_2,1,0);
	}

}
