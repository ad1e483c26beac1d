/*
 * Epic-rarity food item that, once eaten, passes the used stack to
 * UraniumBorgerPlayerFinishesUsingItemProcedure after the parent's normal handling.
 */
package net.mcreator.wusshi.item;

import net.mcreator.wusshi.procedures.UraniumBorgerPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UraniumBorgerItem extends Item {
	public UraniumBorgerItem() {
		super(new Item.Properties().m_41487_(60).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-30).m_38758_(-2.3f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Client-only override that answers true for every stack, whatever its contents.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Answers true for any block state passed in.
	 */
	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	/**
	 * The parent runs first, so its result is computed before the procedure acts on the same
	 * itemstack; that parent result is what is returned.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		UraniumBorgerPlayerFinishesUsingItemProcedure.execute(itemstack);
		return retval;
	}
}
