/*
 * Registers a crown helmet for the mod. initElements builds one armor material as an anonymous
 * class and queues a factory that makes a head-slot ArmorItem from that material. The item
 * supplies its own BipedModel, whose head part is swapped for the Head part of Modelcrown, and a
 * fixed texture path. Modelcrown builds the crown from boxes on a single part and turns that part
 * with the wearer's head yaw and pitch.
 */
package net.mcreator.kingcrown.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.kingcrown.KingCrownModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KingCrownModElements.ModElement.Tag
public class CrownItem extends KingCrownModElements.ModElement {
	/**
	 * Forge fills these static finals with the registered item of the given name, so they read
	 * null until registry injection has run.
	 */
	@ObjectHolder("king_crown:crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("king_crown:crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("king_crown:crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("king_crown:crown_boots")
	public static final Item boots = null;
	public CrownItem(KingCrownModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from a four-entry table and the result is scaled by 25, so
				// index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crown";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}

		};
		// The supplier is only stored here. Each call builds a fresh ArmorItem, and every such
		// item shares the one material instance above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Head is private to Modelcrown but can be read here because both classes are
				// nested in the same outer class.
				armorModel.field_78116_c = new Modelcrown().Head;

				// The model is built fresh on every call rather than kept, so these values must be
				// taken again each time from the wearer and from the default model.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "king_crown:textures/crown.png";
			}
		}.setRegistryName("crown_helmet"));
	}
	public static class Modelcrown extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public Modelcrown() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -31.0F, 0.0F);
			// The first two boxes share a shape and differ only in texture offset, a one-unit
			// vertical shift and the extra 0.5 argument. The four 1x1 boxes below have zero size
			// on one axis, so each of them is flat.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(32, 47).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(32, 0).func_228303_a_(-0.5F, -8.0F, -4.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(32, 0).func_228303_a_(-0.5F, -8.0F, 3.9F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(32, 0).func_228303_a_(3.9F, -8.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(32, 0).func_228303_a_(-4.1F, -8.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float netHeadYaw, float headPitch) {
			// Dividing by 180 / pi turns degrees into radians, so a yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
