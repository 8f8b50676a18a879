/*
 * Defines a custom armour material and registers one chest-slot armour item, starplatbody, through
 * a supplier that initElements adds to the shared element item list. On the client, that item
 * swaps the body part of a fresh biped model for the bone tree built by ModelSTAR_PLATINUM, and
 * registerModels points its inventory icon at a model resource. Each armour tick passes the
 * wearing player to ProcedureStarplatBodyTickEvent in a dependency map. Forge fills the static
 * item fields by object holder injection after registration, so they read null until then.
 */
package net.mcreator.potions_mod.item;

import net.mcreator.potions_mod.ElementsPotionsmod;
import net.mcreator.potions_mod.procedure.ProcedureStarplatBodyTickEvent;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPotionsmod.ModElement.Tag
public class ItemStarplat extends ElementsPotionsmod.ModElement {
	/**
	 * Forge injects the registered item with this id into the field after item registration, so
	 * code running earlier sees null here.
	 */
	@GameRegistry.ObjectHolder("potions_mod:starplathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("potions_mod:starplatbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("potions_mod:starplatlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("potions_mod:starplatboots")
	public static final Item boots = null;
	/**
	 * The base class keeps the shared instance, and initElements reaches its item list through the
	 * inherited elements field.
	 */
	public ItemStarplat(ElementsPotionsmod instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// Arguments follow EnumHelper.addArmorMaterial: name, texture prefix, durability factor,
		// per-slot reduction array, enchantability, equip sound and toughness. The array is
		// indexed by slot index, with feet at 0, legs at 1, chest at 2 and head at 3, so the chest
		// item below gets 6 armour points.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STARPLAT", "potions_mod:star_plationu", 0, new int[]{2, 5, 6, 2}, 9,
			(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2F);
	
		// The lambda is a supplier, so the item object is only built when the element list is
		// consumed during registration. The 0 is the render index and CHEST fixes the slot.
		elements.items.add(() -> new ItemArmor(armorMaterial,
		0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
											ModelBiped _default) {
				// A new biped is built on each call, so only its body part is replaced and the
				// head, arms and legs keep their default empty-biped state.
				ModelBiped armorModel = new ModelBiped();
				// The whole bone tree, with its fifteen rotated children, takes the place of the
				// biped body. Reading the private bone field works because ModelSTAR_PLATINUM is
				// nested in this class.
				armorModel.field_78115_e = new ModelSTAR_PLATINUM().bone;
				// Copying the wearer's sneaking, riding and child flags makes the biped apply the
				// same pose offsets and scaling as the wearer's own model.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s  = entityLiving.func_70631_g_();
				return armorModel;
			}
	
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same texture path is returned for every slot and layer type, since all
				// arguments are ignored.
				return "potions_mod:textures/tar_latinum.png";
			}
	
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The int casts truncate toward zero rather than flooring, so a position of -3.7
				// gives -3.
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				{
					// The map holds a single entry, the wearing player under the key "entity".
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureStarplatBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("starplatbody").setRegistryName("starplatbody").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected body field, so it must run after the object holder has been
		// filled. Metadata 0 with the inventory variant covers the plain item stack.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("potions_mod:starplatbody", "inventory"));
	}
	/**
	 * Builds a 128 by 128 textured model: a root bone carrying twenty boxes and fifteen rotated
	 * child renderers, plus a separate bb_main holding one tiny box.
	 */
	public static class ModelSTAR_PLATINUM extends ModelBase {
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

		public ModelSTAR_PLATINUM() {
			// Texture width and height must match the image so that each box's UV offsets map
			// correctly. For example, the 1x1x1 box at u 122 spans 2*(1+1) = 4 texels across,
			// ending at 126, which fits inside 128.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// The rotation point is the origin for this renderer's boxes and the pivot for its
			// children's rotation points.
			bone.func_78793_a(0.0F, 18.0F, 20.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 47, -5.0F, -22.0F, -5.0F, 10, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 15, -4.0F, -30.0F, -4.0F, 8, 8, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, -32.0F, -5.0F, 10, 5, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 22, 22, -4.0F, -30.0F, -6.0F, 8, 1, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 8, -2.0F, -31.0F, -6.0F, 4, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 50, -2.0F, -29.0F, -6.0F, 4, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 31, -4.0F, -22.0F, -2.0F, 8, 12, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 24, 15, -5.0F, -22.0F, -3.0F, 10, 1, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 42, 36, -5.0F, -22.0F, 3.0F, 10, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 40, 11, -5.0F, -21.0F, 2.0F, 10, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 48, 2, -5.0F, -23.0F, 4.0F, 10, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 48, 4, -5.0F, -23.0F, -5.0F, 10, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 42, 33, -5.0F, -21.0F, -4.0F, 10, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 40, 8, -5.0F, -12.0F, -4.0F, 10, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 16, 65, -3.0F, -10.0F, 1.0F, 6, 3, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 48, 0, -5.0F, -12.0F, 2.0F, 10, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 58, 26, 4.0F, -12.0F, -3.0F, 1, 1, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 58, 61, -5.0F, -12.0F, -3.0F, 1, 1, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 48, 48, 4.0F, -23.0F, -4.0F, 1, 1, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 48, 14, -5.0F, -23.0F, -4.0F, 1, 1, 8, 0.0F, false));

			// Each child's rotation point is relative to bone. Its angles are stored fields
			// applied only at render time, so setting them before or after adding boxes gives the
			// same result.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-9.0F, -12.0F, -7.0F);
			// Once attached, the child is drawn inside bone's transform whenever bone renders, so
			// rendering bone alone draws every cube_r part.
			bone.func_78792_a(cube_r1);
			// Angles are in radians: -0.8727 is about -50 degrees of pitch and 0.0436 about 2.5
			// degrees of roll.
			setRotationAngle(cube_r1, -0.8727F, 0.0F, 0.0436F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 58, 14, 0.0F, -7.0F, 0.0F, 4, 3, 4, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 4, 0.0F, -7.0F, 4.0F, 4, 3, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-9.0F, -12.0F, -9.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.0908F, 0.0F, 0.0436F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 56, 39, 0.0F, -7.0F, 0.0F, 4, 4, 4, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-9.0F, -14.0F, -3.0F);
			bone.func_78792_a(cube_r3);
			// A pitch of -0.1745 is about -10 degrees and a roll of 0.0873 about 5 degrees. The
			// mirrored cube_r7 uses the opposite roll sign.
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0873F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 50, 0.0F, -7.0F, 0.0F, 4, 7, 4, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-8.0F, -20.0F, -2.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0873F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 30, 0, -2.0F, -2.0F, -1.0F, 6, 2, 6, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.0F, -16.0F, -5.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7418F, 0.0F, -0.0873F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, 0.0F, -5.0F, 5.0F, 4, 3, 1, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 58, 47, 0.0F, -5.0F, 1.0F, 4, 3, 4, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.0F, -15.0F, -8.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.1781F, 0.0F, -0.0873F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 48, 23, 0.0F, -7.0F, 0.0F, 4, 5, 4, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.0F, -15.0F, -2.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.0873F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 48, 57, 0.0F, -7.0F, 0.0F, 4, 6, 4, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.0F, -20.0F, -2.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.0873F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 24, 33, 0.0F, -2.0F, -1.0F, 6, 2, 6, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 4.0F, -1.0F);
			bone.func_78792_a(cube_r9);
			// Positive pitch here, about 17.5 degrees, tilts this part the opposite way from the
			// negatively pitched cube_r10 pieces.
			setRotationAngle(cube_r9, 0.3054F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 61, 0.0F, -9.0F, 0.0F, 4, 2, 4, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 66, 26, 0.0F, -9.0F, -1.0F, 4, 2, 1, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 24, 41, 0.0F, -9.0F, 0.0F, 4, 9, 4, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -4.0F, -4.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2618F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 16, 54, 0.0F, -7.0F, 0.0F, 4, 7, 4, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.0F, 3.0F, 2.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.5672F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 65, 35, 0.0F, -9.0F, -1.0F, 4, 2, 1, 0.0F, false));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 62, 7, 0.0F, -9.0F, 0.0F, 4, 2, 4, 0.0F, false));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 40, 41, 0.0F, -9.0F, 0.0F, 4, 9, 4, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-4.0F, -4.0F, -3.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0873F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 32, 54, 0.0F, -7.0F, 0.0F, 4, 7, 4, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 3.0F, -1.0F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1309F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 30, 65, -3.0F, -12.0F, -4.0F, 6, 3, 1, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 1.0F, 5.0F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0436F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 60, 23, -4.0F, -12.0F, -4.0F, 8, 2, 1, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0436F, 0.0F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 60, 57, -4.0F, -12.0F, -4.0F, 8, 2, 1, 0.0F, false));

			bb_main = new ModelRenderer(this);
			// bb_main is not attached to bone, so it is drawn only by this model's own render
			// method and not through the biped body.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 122, 126, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are rendered with scale f5, since every child is drawn through
			// bone and rendering it again would draw it twice.
			bone.func_78785_a(f5);
			bb_main.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three fields hold pitch, yaw and roll in radians, and are applied around the
			// renderer's rotation point.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
