/*
 * Drinkable food item built from properties that set a rarity and a food component; the one
 * override changes only how using it is animated.
 */
package net.mcreator.danschaospack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BeerItem extends Item {
	public BeerItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Returning DRINK makes consuming this item play the drinking animation instead of the eating
	 * one.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
