/*
 * Pickaxe whose anonymous tier returns its own constants and repairs with one stack of
 * Items.f_42390_, rebuilt on every call.
 */
package net.mcreator.danschaospack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldToolsPickaxeItem extends PickaxeItem {
	public EmeraldToolsPickaxeItem() {
		// PickaxeItem gets int damage 1 and speed modifier -0.8, so base speed 4 becomes 3.2
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 841;
			}

			public float m_6624_() {
				return 27f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42390_));
			}
		}, 1, -0.8f, new Item.Properties());
	}
}
