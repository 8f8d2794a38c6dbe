/*
 * Pickaxe whose anonymous tier differs from the other bedrock tools in every constant (1692
 * against 1680, 22f against 14f) but still repairs with Blocks.f_50090_.
 */
package net.mcreator.danschaospack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BedrockPickaxeItem extends PickaxeItem {
	public BedrockPickaxeItem() {
		// PickaxeItem gets int damage 1 and speed modifier -1.4, so the player's base attack speed
		// of 4 becomes 2.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1692;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 71;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50090_));
			}
		}, 1, -1.4f, new Item.Properties());
	}
}
