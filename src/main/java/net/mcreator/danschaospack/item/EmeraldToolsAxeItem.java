/*
 * Axe whose anonymous tier returns fixed constants and repairs with one stack of Items.f_42390_,
 * rebuilt on every call.
 */
package net.mcreator.danschaospack.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldToolsAxeItem extends AxeItem {
	public EmeraldToolsAxeItem() {
		// AxeItem gets damage 1.0 and a mild speed modifier of -0.3, so base speed 4 becomes 3.7
		// swings per second, far faster than the bedrock axe's 1.
		super(new Tier() {
			public int m_6609_() {
				return 783;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 18.8f;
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
		}, 1.0f, -0.3f, new Item.Properties());
	}
}
