/*
 * Shovel whose anonymous tier returns the same constants and repair block as the bedrock axe and
 * hoe.
 */
package net.mcreator.danschaospack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BedrockShovelItem extends ShovelItem {
	public BedrockShovelItem() {
		// ShovelItem takes a float damage of 1.0 and a speed modifier of -3, the same pair as the
		// axe, giving 4 − 3 = 1 swing per second.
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
