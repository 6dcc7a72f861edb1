/*
 * Contract for types that derive a name string from an item stack.
 */
package jaldaria.stuff;

import net.minecraft.item.ItemStack;

public abstract interface IMetaBlockName {

	public String getSpecialName(ItemStack stack);
}
