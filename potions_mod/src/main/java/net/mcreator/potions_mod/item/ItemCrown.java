/*
 * Adds a crown worn in the helmet slot, drawn with its own box model in place of the usual helmet
 * shape. initElements builds an armor material and a helmet item whose getArmorModel puts the
 * crown's renderer in the head position of a new biped model on each call and copies the wearer's
 * sneak, riding and child state onto it. The helmet is the one item created here and the one given
 * an inventory model.
 */
package net.mcreator.potions_mod.item;

import net.mcreator.potions_mod.ElementsPotionsmod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPotionsmod.ModElement.Tag
public class ItemCrown extends ElementsPotionsmod.ModElement {
	@GameRegistry.ObjectHolder("potions_mod:crownhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("potions_mod:crownbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("potions_mod:crownlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("potions_mod:crownboots")
	public static final Item boots = null;

	public ItemCrown(ElementsPotionsmod instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// Durability factor 0, protection {2, 5, 6, 2} indexed by slot with the helmet reading the
		// last entry, enchantability 9, toughness 2.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CROWN", "potions_mod:dioband", 0, new int[]{2, 5, 6, 2}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
		// Render index 0 in the HEAD slot; the subclass changes only the model and texture.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public net.minecraft.client.model.ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, net.minecraft.client.model.ModelBiped _default) {
				// A fresh ModelBiped and Modelcrown are built each call; copying the pose flags
				// keeps the crown lined up when the wearer sneaks, rides or is a child.
				net.minecraft.client.model.ModelBiped armorModel = new net.minecraft.client.model.ModelBiped();
				armorModel.field_78116_c = new Modelcrown().bb_main;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override

			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String layer) {
				// One texture for every slot and layer.
				return "potions_mod:textures/crown.png";
			}
		}.func_77655_b("crownhelmet").setRegistryName("crownhelmet").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("potions_mod:crownhelmet", "inventory"));
	}

	/**
	 * Crown geometry on a 64 by 64 texture: one renderer with rotation point (0, 24, 0) holds
	 * corner posts and shorter side walls.
	 */
	public static class Modelcrown extends ModelBase {
		private final ModelRenderer bb_main;

		public Modelcrown() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Arguments are texture u, v, box corner x, y, z, size in x, y, z, inflation and
			// mirror; posts span y -13 to -6 and walls y -10 to -6.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 3, 26, 3.0F, -13.0F, -5.0F, 1, 7, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 22, 10, 3.0F, -13.0F, 4.0F, 1, 7, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 16, 18, 4.0F, -13.0F, -5.0F, 1, 7, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 10, 18, -5.0F, -13.0F, -5.0F, 1, 7, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 4, 17, 4.0F, -13.0F, 3.0F, 1, 7, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 10, -5.0F, -13.0F, 3.0F, 1, 7, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 22, 22, -4.0F, -13.0F, -5.0F, 1, 7, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 19, -4.0F, -13.0F, 4.0F, 1, 7, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 8, 8, -5.0F, -10.0F, -3.0F, 1, 4, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 4.0F, -10.0F, -3.0F, 1, 4, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 16, 5, -3.0F, -10.0F, 4.0F, 6, 4, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 8, 0, -3.0F, -10.0F, -5.0F, 6, 4, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bb_main.func_78785_a(f5);
		}

		/**
		 * Sets rotations in radians about x, y and z on the given renderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
