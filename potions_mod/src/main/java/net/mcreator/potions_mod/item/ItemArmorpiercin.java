/*
 * Adds an armor-piercing potion item that is drawn like a bow and a projectile it shoots on
 * release. On the server, releasing checks for ammo, launches an EntityArrowCustom in the look
 * direction, plays the shot sound and removes one item outside creative mode. Each living entity
 * the projectile hits is handed to ProcedureArmorpiercinBulletHitsLivingEntity, and the projectile
 * disappears once it lodges in a block. The block field only gets its value after the item
 * supplied in initElements is registered, so model and renderer setup must follow registration.
 */
package net.mcreator.potions_mod.item;

import net.mcreator.potions_mod.ElementsPotionsmod;
import net.mcreator.potions_mod.procedure.ProcedureArmorpiercinBulletHitsLivingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPotionsmod.ModElement.Tag
public class ItemArmorpiercin extends ElementsPotionsmod.ModElement {
	/**
	 * Injected with the item potions_mod:armorpiercin at registration; the ItemStack(block, 1)
	 * calls below need it non-null.
	 */
	@GameRegistry.ObjectHolder("potions_mod:armorpiercin")
	public static final Item block = null;
	/**
	 * This projectile's network id in the mod, distinct from the acid projectile's 1.
	 */
	public static final int ENTITYID = 8;

	public ItemArmorpiercin(ElementsPotionsmod instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Clients within 64 blocks are sent updates every tick, including velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("potions_mod", "entitybulletarmorpiercin"), ENTITYID).name("entitybulletarmorpiercin").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("potions_mod:armorpiercin", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renders the projectile as this item's sprite, as snowballs are.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * Item drawn like a bow, with max damage 0, stacks of up to 16 and tool-style held rendering;
	 * func_77659_a starts use and func_77615_a fires.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(((int) (0)));
			func_77664_n();
			func_77655_b("armorpiercin");
			setRegistryName("armorpiercin");
			field_77777_bU = 16;
			func_77637_a(CreativeTabs.field_78038_k);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Takes the first main-inventory stack whose item and metadata equal those of a
				// fresh stack (metadata 0); -1 means no ammo was found.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(block, (int) (1)).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(block, (int) (1)).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Fires if the player is in creative mode, the used stack is enchanted with
				// Infinity, or ammo exists.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, (ItemStack) itemstack) > 0 || slotID != -1) {
					// Speed is power * 2 = 1.0, with no spread.
					float power = 0.5f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					// Silent, not critical, base damage 1 (half the acid shot's) and knockback 1.
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b((double) 1);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					{
						// Position is cut to whole blocks; pitch 1 / (r * 0.5 + 1) + 0.25 for r in
						// [0, 1) ranges from 1.25 at r = 0 to roughly 0.92 near r = 1.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
								SoundCategory.NEUTRAL, (float) 1, (float) (1f / (field_77697_d.nextFloat() * 0.5f + 1f) + (power / 2)));
					}
					// In creative nothing is consumed and only creative players may pick the
					// projectile up.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// With max damage 0 the stack is not damageable, so execution takes the
						// else branch, clearing one of this item, any metadata, from the
						// inventory.
						if (new ItemStack(block, (int) (1)).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(block, (int) (1)).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Setting the active hand begins the draw that ends in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * Tipped-arrow subclass; the registry recreates it through the World-only constructor, and
	 * firing uses the shooter constructor.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureArmorpiercinBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			Entity entity = field_70250_c;
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}
}
