/*
 * Makes one check on the stack with 19099, a newly created random source and null; only when that
 * check returns true does it call m_41774_(1) and then m_41721_(0).
 */
package net.mcreator.wusshi.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class UraniumBorgerPlayerFinishesUsingItemProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_220157_(19099, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
