/*
 * Shovel whose anonymous tier returns its own constants and repairs with one stack of
 * Items.f_42390_, rebuilt on every call.
 */
package net.mcreator.danschaospack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldToolsShovelItem extends ShovelItem {
	public EmeraldToolsShovelItem() {
		// ShovelItem takes float damage 1.0 and speed modifier -3, so base speed 4 drops to 1
		// swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 792;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 2.3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42390_));
			}
		}, 1.0f, -3f, new Item.Properties());
	}
}
