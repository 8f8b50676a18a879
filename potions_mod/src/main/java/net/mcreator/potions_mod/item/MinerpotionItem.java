/*
 * Registers a drinkable, stackable food item named "minerpotion". After the item is consumed, the
 * drinking entity is passed to MinerpotionFoodEatenProcedure in a dependency map. The static field
 * is filled by Forge's ObjectHolder from "potions_mod:minerpotion", which matches the registry
 * name set in the constructor.
 */
package net.mcreator.potions_mod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.potions_mod.PotionsModModElements;
import net.mcreator.potions_mod.procedures.MinerpotionFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PotionsModModElements.ModElement.Tag
public class MinerpotionItem extends PotionsModModElements.ModElement {
	@ObjectHolder("potions_mod:minerpotion")
	public static final Item block = null;
	public MinerpotionItem(PotionsModModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new item instance.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("minerpotion");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so the normal eating result is settled before the procedure runs.
			// Its returned stack is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The map is the procedure's only input, and the drinking entity goes in under the
				// key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MinerpotionFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
