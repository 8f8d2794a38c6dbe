/*
 * Hoe whose anonymous tier returns its own constants and repairs with one stack of Items.f_42390_.
 */
package net.mcreator.danschaospack.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldToolsHoeItem extends HoeItem {
	public EmeraldToolsHoeItem() {
		// HoeItem takes int damage 0 and speed modifier -3, so base speed 4 drops to 1 swing per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 739;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42390_));
			}
		}, 0, -3f, new Item.Properties());
	}
}
