/*
 * Registers a chestplate armor item built on an inline armor material, and gives it a custom
 * client-side model and a per-tick hook. initElements builds the material, then queues a supplier
 * for an anonymous ArmorItem. That item's getArmorModel replaces the body and arm parts of a new
 * biped model with the bone tree of ModelSTAR_PLATINUM, and its onArmorTick hands the wearer to
 * StarplatBodyTickEventProcedure. ModelSTAR_PLATINUM builds all its geometry in its constructor
 * through the static addBoxHelper overloads, which keep the renderer's mirror flag as state shared
 * between calls.
 */
package net.mcreator.potions_mod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.potions_mod.PotionsModModElements;
import net.mcreator.potions_mod.procedures.StarplatBodyTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PotionsModModElements.ModElement.Tag
public class StarplatItem extends PotionsModModElements.ModElement
{
	/**
	 * Forge's object holder injection fills these null finals with the registered items of
	 * matching names; of the four names, initElements here registers only starplat_chestplate.
	 */
	@ObjectHolder("potions_mod:starplat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("potions_mod:starplat_chestplate")
	public static final Item body = null;
	@ObjectHolder("potions_mod:starplat_leggings")
	public static final Item legs = null;
	@ObjectHolder("potions_mod:starplat_boots")
	public static final Item boots = null;
	public StarplatItem(PotionsModModElements instance)
	{
		super(instance, 161);
	}

	@Override
	public void initElements()
	{
		IArmorMaterial armormaterial = new IArmorMaterial()
		{
			// Durability per slot: the slot index (0 feet, 1 legs, 2 chest, 3 head) picks from the
			// array, but the product with 0 makes the result 0 for every slot, e.g. chest gives 16
			// * 0 = 0.
			public int func_200896_a(EquipmentSlotType slot)
			{
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Damage reduction uses the same slot indexing, so this chestplate (index 2) gets 6,
			// while boots would get 2, leggings 5 and a helmet 2.
			public int func_200902_b(EquipmentSlotType slot)
			{
				return new int[] {2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a()
			{
				return 9;
			}

			public SoundEvent func_200899_b()
			{
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c()
			{
				return Ingredient.field_193370_a;
			}

			// Material name, client side only; getArmorTexture below returns its own fixed path
			// for this item.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d()
			{
				return "starplat";
			}

			public float func_200901_e()
			{
				return 2f;
			}
		};
		// The supplier defers building the item; setRegistryName ties the item to the
		// starplat_chestplate holder above.
		elements.items
				.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default)
					{
						// Builds a new BipedModel on every call and takes bone from three separate
						// ModelSTAR_PLATINUM instances, so the body and both arm slots each hold
						// their own renderer rather than sharing one.
						BipedModel armorModel;
						armorModel = new BipedModel(1.0f);
						armorModel.field_78115_e = new ModelSTAR_PLATINUM().bone;
						armorModel.field_178724_i = new ModelSTAR_PLATINUM().bone;
						armorModel.field_178723_h = new ModelSTAR_PLATINUM().bone;
						// Pose flags are copied so the model follows the wearer: crouching from
						// the entity, sitting from the default model, and child state from the
						// entity.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
					{
						// Returns the same texture for every slot and layer; the stack, entity,
						// slot and type arguments are not consulted.
						return "potions_mod:textures/tar_latinum.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity)
					{
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							// Only the wearer goes into the dependency map, under the key
							// "entity"; the coordinates read above are not passed on.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							StarplatBodyTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("starplat_chestplate"));
	}

	/**
	 * Geometry-only model: one bone tree of boxes with fifteen rotated child groups, plus a
	 * separate one-cube bb_main; no per-frame animation is applied.
	 */
	public static class ModelSTAR_PLATINUM extends EntityModel<Entity>
	{
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bb_main;
		public ModelSTAR_PLATINUM()
		{
			// The texture is 128 by 128, so each box's UV offset plus its unwrapped footprint must
			// stay inside that size.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Pivot of the whole tree; the box coordinates below are relative to it, so the
			// 10x5x10 box spanning y -32..-27 sits above the 8x12x4 box spanning y -22..-10.
			bone.func_78793_a(0.0F, 18.0F, 20.0F);
			addBoxHelper(bone, 0, 47, -5.0F, -22.0F, -5.0F, 10, 1, 2, 0.0F, false);
			addBoxHelper(bone, 0, 15, -4.0F, -30.0F, -4.0F, 8, 8, 8, 0.0F, false);
			addBoxHelper(bone, 0, 0, -5.0F, -32.0F, -5.0F, 10, 5, 10, 0.0F, false);
			addBoxHelper(bone, 22, 22, -4.0F, -30.0F, -6.0F, 8, 1, 10, 0.0F, false);
			addBoxHelper(bone, 0, 8, -2.0F, -31.0F, -6.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(bone, 12, 50, -2.0F, -29.0F, -6.0F, 4, 1, 2, 0.0F, false);
			addBoxHelper(bone, 0, 31, -4.0F, -22.0F, -2.0F, 8, 12, 4, 0.0F, false);
			addBoxHelper(bone, 24, 15, -5.0F, -22.0F, -3.0F, 10, 1, 6, 0.0F, false);
			addBoxHelper(bone, 42, 36, -5.0F, -22.0F, 3.0F, 10, 1, 2, 0.0F, false);
			addBoxHelper(bone, 40, 11, -5.0F, -21.0F, 2.0F, 10, 1, 2, 0.0F, false);
			addBoxHelper(bone, 48, 2, -5.0F, -23.0F, 4.0F, 10, 1, 1, 0.0F, false);
			addBoxHelper(bone, 48, 4, -5.0F, -23.0F, -5.0F, 10, 1, 1, 0.0F, false);
			addBoxHelper(bone, 42, 33, -5.0F, -21.0F, -4.0F, 10, 1, 2, 0.0F, false);
			addBoxHelper(bone, 40, 8, -5.0F, -12.0F, -4.0F, 10, 1, 2, 0.0F, false);
			addBoxHelper(bone, 16, 65, -3.0F, -10.0F, 1.0F, 6, 3, 1, 0.0F, false);
			addBoxHelper(bone, 48, 0, -5.0F, -12.0F, 2.0F, 10, 1, 1, 0.0F, false);
			addBoxHelper(bone, 58, 26, 4.0F, -12.0F, -3.0F, 1, 1, 6, 0.0F, false);
			addBoxHelper(bone, 58, 61, -5.0F, -12.0F, -3.0F, 1, 1, 6, 0.0F, false);
			addBoxHelper(bone, 48, 48, 4.0F, -23.0F, -4.0F, 1, 1, 8, 0.0F, false);
			addBoxHelper(bone, 48, 14, -5.0F, -23.0F, -4.0F, 1, 1, 8, 0.0F, false);

			// Each cube_rN group follows one pattern: create it, set its pivot relative to bone,
			// attach it as a child so it renders with bone, set its rotation, then add boxes in
			// the group's own rotated space.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-9.0F, -12.0F, -7.0F);
			bone.func_78792_a(cube_r1);
			// Angles are in radians: -0.8727 tilts about X by roughly -50 degrees, and 0.0436
			// about Z by roughly 2.5 degrees.
			setRotationAngle(cube_r1, -0.8727F, 0.0F, 0.0436F);
			addBoxHelper(cube_r1, 58, 14, 0.0F, -7.0F, 0.0F, 4, 3, 4, 0.0F, false);
			addBoxHelper(cube_r1, 0, 4, 0.0F, -7.0F, 4.0F, 4, 3, 1, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-9.0F, -12.0F, -9.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.0908F, 0.0F, 0.0436F);
			addBoxHelper(cube_r2, 56, 39, 0.0F, -7.0F, 0.0F, 4, 4, 4, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-9.0F, -14.0F, -3.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0873F);
			addBoxHelper(cube_r3, 0, 50, 0.0F, -7.0F, 0.0F, 4, 7, 4, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-8.0F, -20.0F, -2.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0873F);
			addBoxHelper(cube_r4, 30, 0, -2.0F, -2.0F, -1.0F, 6, 2, 6, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.0F, -16.0F, -5.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7418F, 0.0F, -0.0873F);
			addBoxHelper(cube_r5, 0, 0, 0.0F, -5.0F, 5.0F, 4, 3, 1, 0.0F, false);
			addBoxHelper(cube_r5, 58, 47, 0.0F, -5.0F, 1.0F, 4, 3, 4, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.0F, -15.0F, -8.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.1781F, 0.0F, -0.0873F);
			addBoxHelper(cube_r6, 48, 23, 0.0F, -7.0F, 0.0F, 4, 5, 4, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.0F, -15.0F, -2.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.0873F);
			addBoxHelper(cube_r7, 48, 57, 0.0F, -7.0F, 0.0F, 4, 6, 4, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.0F, -20.0F, -2.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.0873F);
			addBoxHelper(cube_r8, 24, 33, 0.0F, -2.0F, -1.0F, 6, 2, 6, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 4.0F, -1.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3054F, 0.0F, 0.0F);
			addBoxHelper(cube_r9, 0, 61, 0.0F, -9.0F, 0.0F, 4, 2, 4, 0.0F, false);
			addBoxHelper(cube_r9, 66, 26, 0.0F, -9.0F, -1.0F, 4, 2, 1, 0.0F, false);
			addBoxHelper(cube_r9, 24, 41, 0.0F, -9.0F, 0.0F, 4, 9, 4, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -4.0F, -4.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2618F, 0.0F, 0.0F);
			addBoxHelper(cube_r10, 16, 54, 0.0F, -7.0F, 0.0F, 4, 7, 4, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.0F, 3.0F, 2.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.5672F, 0.0F, 0.0F);
			addBoxHelper(cube_r11, 65, 35, 0.0F, -9.0F, -1.0F, 4, 2, 1, 0.0F, false);
			addBoxHelper(cube_r11, 62, 7, 0.0F, -9.0F, 0.0F, 4, 2, 4, 0.0F, false);
			addBoxHelper(cube_r11, 40, 41, 0.0F, -9.0F, 0.0F, 4, 9, 4, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-4.0F, -4.0F, -3.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r12, 32, 54, 0.0F, -7.0F, 0.0F, 4, 7, 4, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 3.0F, -1.0F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(cube_r13, 30, 65, -3.0F, -12.0F, -4.0F, 6, 3, 1, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 1.0F, 5.0F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r14, 60, 23, -4.0F, -12.0F, -4.0F, 8, 2, 1, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r15, 60, 57, -4.0F, -12.0F, -4.0F, 8, 2, 1, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// A box's UV footprint is 2*(dx+dz) wide and dz+dy tall, so this 1x1x1 cube at 122,126
			// uses u 122..126 and v 126..128, ending exactly at the texture's corner.
			addBoxHelper(bb_main, 122, 126, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
		{
			// Drawing bone also draws all of its cube_rN children; getArmorModel uses only bone,
			// so bb_main is drawn only when this method is called on the model itself.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			// Rotation angles in radians about X, Y and Z, applied around the renderer's pivot at
			// render time.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so limb swing, head yaw and pitch never move any part of this model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
		{
		}
	}

	/**
	 * Reuses the renderer's current mirror flag, so a box added here takes whatever value the last
	 * mirrored call left set.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta)
	{
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror)
	{
		// The mirror flag is stored on the renderer and stays set after this call, so it affects
		// the UV mapping of this box and of any later box added through the other overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
