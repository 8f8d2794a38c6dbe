/*
 * Sword whose anonymous tier shares the int constants and the repair block with the other bedrock
 * tools but returns 26.5f and 30.4f from its two float methods.
 */
package net.mcreator.danschaospack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BedrockSwordItem extends SwordItem {
	public BedrockSwordItem() {
		// SwordItem gets int damage 3 and a positive speed modifier of 5.8, so base speed 4 rises
		// to 9.8. It is the only tool in this set with a positive modifier.
		super(new Tier() {
			public int m_6609_() {
				return 1680;
			}

			public float m_6624_() {
				return 26.5f;
			}

			public float m_6631_() {
				return 30.4f;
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
		}, 3, 5.8f, new Item.Properties());
	}
}
