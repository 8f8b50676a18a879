/*
 * Builds and registers a chest-slot armor piece whose worn model is a set of flat boxes placed
 * behind the body, and registers its inventory model. initElements creates a custom armor material
 * and queues a supplier for the item. The item's registry name "wingsbody" is what lets Forge fill
 * the body holder that registerModels later reads. While the piece is worn, each armor tick packs
 * the wearer, its truncated block coordinates, the stack and the world into a map for
 * ProcedureDemonOnPotionActiveTick. On the client, getArmorModel uses the bb_main renderer of a
 * freshly built Modelwings in place of the biped's field_78115_e part.
 */
package net.mcreator.potions_mod.item;

import java.util.HashMap;

import net.mcreator.potions_mod.ElementsPotionsmod;
import net.mcreator.potions_mod.procedure.ProcedureDemonOnPotionActiveTick;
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
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPotionsmod.ModElement.Tag
public class ItemWings extends ElementsPotionsmod.ModElement {
	/**
	 * Forge fills these holders by registry name after registration; initElements here registers
	 * only "wingsbody", so body is the one this class reads.
	 */
	@GameRegistry.ObjectHolder("potions_mod:wingshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("potions_mod:wingsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("potions_mod:wingslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("potions_mod:wingsboots")
	public static final Item boots = null;
	public ItemWings(ElementsPotionsmod instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// Material "WINGS" has texture name "potions_mod:dioband", durability factor 0, per-slot
		// reductions {2,5,6,2}, enchantability 9 and toughness 2. Forge indexes the array by slot,
		// so the chest piece gets the third entry, 6. The equip sound is looked up by resource
		// name and cast to SoundEvent.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WINGS", "potions_mod:dioband", 0, new int[]{2, 5, 6, 2},
				9, (SoundEvent) SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("block.anvil.fall")),
				2f);
		// The lambda delays construction until the element list is processed. The anonymous
		// subclass overrides the model, texture and tick behaviour of an ItemArmor with render
		// index 0. The trailing chain passes "wingsbody" to func_77655_b and to setRegistryName,
		// then sets a creative tab.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving,
																	   ItemStack itemStack, EntityEquipmentSlot armorSlot,
																	   ModelBiped _default) {
				// A new biped and a new Modelwings are built on every call, so the box list is
				// rebuilt each time; bb_main is private but reachable here because Modelwings is
				// nested in this class.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78115_e = new ItemWings.Modelwings().bb_main;

				// These three values are copied from the wearer on every call, so the returned
				// biped reflects its current state rather than fresh defaults.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String layer) {
				// The same texture path is returned for every slot and layer.
				return "potions_mod:textures/wings.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The casts truncate toward zero rather than flooring, so a wearer at x = -3.7 is
				// passed on as -3, not -4.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					ProcedureDemonOnPotionActiveTick.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("wingsbody").setRegistryName("wingsbody").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only. body must already be injected by its holder; metadata 0 is
		// mapped to the "inventory" variant of "potions_mod:wingsbody".
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("potions_mod:wingsbody", "inventory"));
	}

	/**
	 * A single renderer, bb_main, holds every box of the shape, and nothing in the model moves.
	 */
	public static class Modelwings extends ModelBase {
		private final ModelRenderer bb_main;

		public Modelwings() {
			// Both fields are set to 64; every UV offset used below lies between 0 and 32.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// Box positions below are measured from this point, so a box at y -23 sits at 24 - 23
			// = 1.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each ModelBox takes texture U and V, the corner x, y, z, sizes along x, y, z,
			// inflation 0 and no mirroring. This first box is 2 by 7 by 1, starting at (-1, -23,
			// 2).
			bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 24, -1.0F, -23.0F, 2.0F, 2, 7, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 24, -3.0F, -23.0F, 3.0F, 6, 7, 1, 0.0F, false));
			// The panels come in left and right pairs at depth z 4: this one spans x 1 to 8, and
			// the next spans -8 to -1.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 16, 16, 1.0F, -23.0F, 4.0F, 7, 7, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 16, -8.0F, -23.0F, 4.0F, 7, 7, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 20, 8, 1.0F, -30.0F, 4.0F, 6, 7, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 20, 0, -7.0F, -30.0F, 4.0F, 6, 7, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 27, 27, -4.0F, -33.0F, 4.0F, 3, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 20, 24, 1.0F, -33.0F, 4.0F, 3, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 8, 1.0F, -16.0F, 4.0F, 9, 7, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -10.0F, -16.0F, 4.0F, 9, 7, 1, 0.0F, false));
			// Ten 1 by 4 by 1 strips start at y -9, which is where the lower panels (y -16, height
			// 7) end.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 32, 16, 9.0F, -9.0F, 4.0F, 1, 4, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 32, 32, 7.0F, -9.0F, 4.0F, 1, 4, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 16, 32, 5.0F, -9.0F, 4.0F, 1, 4, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 32, -10.0F, -9.0F, 4.0F, 1, 4, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 8, 32, 3.0F, -9.0F, 4.0F, 1, 4, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 4, 32, 1.0F, -9.0F, 4.0F, 1, 4, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 32, -2.0F, -9.0F, 4.0F, 1, 4, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 28, 31, -4.0F, -9.0F, 4.0F, 1, 4, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 24, 30, -6.0F, -9.0F, 4.0F, 1, 4, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 20, 28, -8.0F, -9.0F, 4.0F, 1, 4, 1, 0.0F, false));
			// The last box is a single 1-unit cube at (-1, -1, 0), just above the pivot.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 28, 24, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the last argument is passed on and the other six are ignored, so the shape is
			// drawn the same way every time.
			bb_main.func_78785_a(f5);
		}
		
		/**
		 * Writes x, y and z straight into the given renderer's three fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
