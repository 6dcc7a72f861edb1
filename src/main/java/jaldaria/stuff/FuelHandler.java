/*
 * Fuel hook: one fixed vanilla item burns for 100 ticks; every other stack returns 0 and is not
 * fuel.
 */
package jaldaria.stuff;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class FuelHandler implements IFuelHandler
{
  public int getBurnTime(ItemStack fuel)
  {
    if(fuel.func_77973_b() == Items.field_151130_bT)
    {
     return 100;
    }
    return 0;
  }
}
