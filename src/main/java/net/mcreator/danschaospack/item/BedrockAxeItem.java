/*
 * Axe built on an inline anonymous Tier that returns fixed constants, with repairs matched against
 * one stack of Blocks.f_50090_, rebuilt on every call.
 */
package net.mcreator.danschaospack.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BedrockAxeItem extends AxeItem {
	public BedrockAxeItem() {
		// AxeItem then gets attack damage 1.0 and speed modifier -3, so a player's base attack
		// speed of 4 drops to 1 swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 1680;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 55;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50090_));
			}
		}, 1.0f, -3f, new Item.Properties());
	}
}
