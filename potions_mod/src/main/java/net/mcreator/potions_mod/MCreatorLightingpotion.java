/*
 * Defines a drinkable item registered as lightingpotion, built on ItemFood with the arguments 0,
 * 0.3F and false. Its func_77849_c override passes the player in a dependency map to
 * MCreatorLightigaround.executeProcedure. The registered instance reaches the static block field
 * through ObjectHolder injection, and registerModels then uses that field.
 */
package net.mcreator.potions_mod;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspotions_mod.ModElement.Tag
public class MCreatorLightingpotion extends Elementspotions_mod.ModElement {
	@GameRegistry.ObjectHolder("potions_mod:lightingpotion")
	public static final Item block = null;

	public MCreatorLightingpotion(Elementspotions_mod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of the item until item registration invokes it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Requires block to be injected already; binds metadata 0 to the inventory variant of the
		// potions_mod:lightingpotion model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("potions_mod:lightingpotion", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(0, 0.3F, false);
			func_77655_b("lightingpotion");
			setRegistryName("lightingpotion");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78038_k);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 8;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// DRINK selects the drinking use action for this item.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass func_77849_c runs before the procedure. Only the entity key is put in
			// the map, so the procedure receives no coordinates from here even though x, y and z
			// are computed.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorLightigaround.executeProcedure($_dependencies);
		}
	}
}
