package net.mcreator.wusshi.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class UraniumBorgerPlayerFinishesUsingItemProcedure {
	public static void execute(ItemStack itemstack) {
		ItemStack _ist = itemstack;
		// Passes a fixed amount of 19099. When the call returns true, the stack is shrunk by one
		// and the next call resets it to 0.
		if (_ist.m_220157_(19099, RandomSource.m_216327_(), null)) {
			_ist.m_41774_(1);
			_ist.m_41721_(0);
		}
	}
}
