// Stand-in for Minecraft's PickaxeItem: its durability is its tier's uses.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
