/*
 * Implementers return a name for the given item stack.
 */
package pien.stuff;

import net.minecraft.item.ItemStack;

/**
 * メタ値に応じた名前を決めるためのインターフェース
 *
 */
public interface IMetaBlockName {
	String getSpecialName(ItemStack stack);
}
