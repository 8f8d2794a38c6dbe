/*
 * Defines an emerald armour set as an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial, plus four nested subclasses that each fix one ArmorItem.Type and a texture path.
 * Each piece builds its own material instance, but all of them return the same values under the
 * name "emerald_armour_armor". The abstract class can only be instantiated through those
 * subclasses.
 */
package net.mcreator.danschaospack.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EmeraldArmourArmorItem extends ArmorItem {
	public EmeraldArmourArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type slot) {
				// Both per-slot tables are indexed by the index of the type's equipment slot,
				// which must fall in 0 to 3. Here the table value is scaled, so index 0 yields 13
				// × 35 = 455.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 35;
			}

			@Override
			public int m_7366_(ArmorItem.Type slot) {
				// Same indexing as above but with no scaling, so index 1 returns 14.
				return new int[]{5, 14, 12, 5}[slot.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 21;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Repairs with a fresh Ingredient made from one Items.f_42616_ stack on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			@Override
			public String m_6082_() {
				return "emerald_armour_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraldArmourArmorItem {
		public Helmet() {
			// Each piece applies m_41486_ to its properties besides passing its own type.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dans_chaos_pack:textures/models/armor/emeraldarmour_layer_1.png";
		}
	}

	public static class Chestplate extends EmeraldArmourArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dans_chaos_pack:textures/models/armor/emeraldarmour_layer_1.png";
		}
	}

	public static class Leggings extends EmeraldArmourArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dans_chaos_pack:textures/models/armor/emeraldarmour_layer_2.png";
		}
	}

	public static class Boots extends EmeraldArmourArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dans_chaos_pack:textures/models/armor/emeraldarmour_layer_1.png";
		}
	}
}
