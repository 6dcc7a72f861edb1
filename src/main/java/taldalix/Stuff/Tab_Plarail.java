/*
 * Creative tab labelled by the caller; func_78016_d returns a new stack of one vanilla block,
 * metadata 0, on each call.
 */
package taldalix.Stuff;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class Tab_Plarail extends CreativeTabs
{
  public Tab_Plarail(String label) {
  super(label);
}
  @Override
  public ItemStack func_78016_d() {
    return new ItemStack(Blocks.field_150448_aq, 1, 0);
  }
}
