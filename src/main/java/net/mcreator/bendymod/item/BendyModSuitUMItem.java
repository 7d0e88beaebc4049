/*
 * Defines an armor set of four pieces sharing one ArmorMaterial and one texture path pattern, with
 * a subclass per equipment slot. Helmet and Leggings supply custom client models built from
 * ModelSammys_Mask and ModelSammy_Pants; Chestplate and Boots keep the default model. The static
 * armorModel helper fills in every humanoid part name so a model with only a head or only legs can
 * still be built.
 */
package net.mcreator.bendymod.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.bendymod.client.model.ModelSammy_Pants;
import net.mcreator.bendymod.client.model.ModelSammys_Mask;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BendyModSuitUMItem extends ArmorItem {
	/**
	 * Every method returns a fixed value and ignores the slot, so all four pieces share 250 from
	 * m_7366_ and 2 from m_7365_.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			return 250;
		}

		public int m_7365_(EquipmentSlot slot) {
			return 2;
		}

		public int m_6646_() {
			return 9;
		}

		public SoundEvent m_7344_() {
			// The id has no namespace, so ResourceLocation resolves it under minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
		}

		public Ingredient m_6230_() {
			return Ingredient.f_43901_;
		}

		public String m_6082_() {
			return "bendy_mod_suit_um";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public BendyModSuitUMItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings use layer 2 and every other slot layer 1; for EquipmentSlot.LEGS this yields
		// bendy_mod:textures/models/armor/bendy_mod_suit_um_layer_2.png, for HEAD the same path
		// ending in layer_1.png.
		return "bendy_mod:textures/models/armor/bendy_mod_suit_um_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	/**
	 * HumanoidModel looks up each of these seven children by name, so any part missing from parts
	 * is replaced by an empty ModelPart that draws nothing; for the Leggings map only right_leg
	 * and left_leg are real and the other five are empty.
	 */
	static HumanoidModel<LivingEntity> armorModel(Map<String, ModelPart> parts) {
		Map<String, ModelPart> all = new HashMap<>();
		for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			all.put(name, parts.getOrDefault(name, new ModelPart(Collections.emptyList(), Collections.emptyMap())));
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(), all));
	}

	public static class Helmet extends BendyModSuitUMItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Builds a new mask model from the baked layer on every call and keeps only
					// its head part; hat, body, arms and legs are empty.
					return armorModel(Map.of("head", new ModelSammys_Mask<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSammys_Mask.LAYER_LOCATION)).head));
				}
			});
		}
	}

	public static class Chestplate extends BendyModSuitUMItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends BendyModSuitUMItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					ModelSammy_Pants<?> pants = new ModelSammy_Pants<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSammy_Pants.LAYER_LOCATION));
					// Only the two leg parts of the pants model are used; Map.of rejects duplicate
					// keys, so each part name may appear once.
					return armorModel(Map.of("right_leg", pants.rightLeg, "left_leg", pants.leftLeg));
				}
			});
		}
	}

	public static class Boots extends BendyModSuitUMItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
