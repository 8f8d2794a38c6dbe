/*
 * Builds a sword from an anonymous Tier whose methods all return fixed numbers and whose repair
 * ingredient is the single vanilla item Items.f_42390_. SwordItem also receives a damage bonus of
 * 3 and an attack speed of -2.4, which against the player's base speed of 4 gives 1.6 swings per
 * second.
 */
package net.mcreator.danschaospack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldToolsSwordItem extends SwordItem {
	public EmeraldToolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 812;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 11.6f;
			}

			public int m_6604_() {
				return 25;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42390_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
