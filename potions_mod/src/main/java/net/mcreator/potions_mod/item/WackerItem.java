/*
 * Registers a held item that works as a melee weapon and forwards use and held-tick events to
 * procedures. ItemCustom fixes stack size, enchantability and mining speed, adds main-hand damage
 * and speed modifiers, and always shows the enchantment glint. A right click on a block calls
 * WackerRightClickedOnBlockProcedure. Each inventory tick while the item is selected calls
 * WackerItemInHandTickProcedure with the holder, its position and the world.
 */
package net.mcreator.potions_mod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.potions_mod.PotionsModModElements;
import net.mcreator.potions_mod.procedures.WackerItemInHandTickProcedure;
import net.mcreator.potions_mod.procedures.WackerRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PotionsModModElements.ModElement.Tag
public class WackerItem extends PotionsModModElements.ModElement
{
	@ObjectHolder("potions_mod:wacker")
	public static final Item block = null;
	public WackerItem(PotionsModModElements instance)
	{
		super(instance, 145);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("wacker");
		}

		@Override
		public int func_77619_b()
		{
			// Enchantability of 80; higher values favour stronger enchanting table results.
			return 80;
		}

		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			// A use duration of 0 means the item has no hold-to-use phase.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state)
		{
			// Mining speed is 1 for every block state, no faster than a bare hand.
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot)
		{
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Bonuses apply only in the main hand. With a player's base attack damage of 1 and
			// attack speed of 4, holding the item gives 1 + 6 = 7 damage and 4 - 2.4 = 1.6 attacks
			// per second. The modifiers reuse Item's shared modifier UUIDs.
			if (slot == EquipmentSlotType.MAINHAND)
			{
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 6D, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", (double) -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack)
		{
			// The glint shows on every stack whether or not it is enchanted; this runs on the
			// client only.
			return true;
		}

		@Override
		public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context)
		{
			ActionResultType retval = super.onItemUseFirst(stack, context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			Direction direction = context.func_196000_l();
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			ItemStack itemstack = context.func_195996_i();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives an empty dependency map, so none of the world, position,
				// player or stack read above reaches it; super's result is returned unchanged.
				WackerRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected)
		{
			super.func_77663_a(itemstack, world, entity, slot, selected);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// This runs every tick the item sits in an inventory, but the procedure fires only
			// while it is in the selected slot; x, y and z are the holder's position, not a
			// block's.
			if (selected)
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				WackerItemInHandTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
