package net.mcreator.potions_mod.item;

import net.mcreator.potions_mod.ElementsPotionsmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPotionsmod.ModElement.Tag
public class ItemGlassbottle extends ElementsPotionsmod.ModElement {
	@GameRegistry.ObjectHolder("potions_mod:glassbottle")
	public static final Item block = null;
	public ItemGlassbottle(ElementsPotionsmod instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("potions_mod:glassbottle", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("glassbottle");
			setRegistryName("glassbottle");
			func_77637_a(CreativeTabs.field_78038_k);
		}
	}
}
