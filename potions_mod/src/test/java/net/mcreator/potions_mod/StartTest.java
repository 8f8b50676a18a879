/*
 * Checks start-up after the mod is loaded. It covers the mod instance and client proxy, the OBJ
 * domain, and the exact names and order of the blocks, items, potions and entities in the
 * potions_mod domain. It also checks that each ObjectHolder field points at its registered object,
 * and covers item models, entity renderers, and the nm and mug blocks.
 */
package net.mcreator.potions_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.potions_mod.block.BlockMug;
import net.mcreator.potions_mod.block.BlockNm;
import net.mcreator.potions_mod.entity.EntityTes;
import net.mcreator.potions_mod.item.ItemAcidpotion;
import net.mcreator.potions_mod.item.ItemArmorpiercin;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest extends ModTestBase {
	@Test
	void theLoaderStartsTheModAndRegistersEveryElement() throws ReflectiveOperationException {
		assertNotNull(Potionsmod.instance);
		assertInstanceOf(ClientProxypotions_mod.class, Potionsmod.proxy);
		assertTrue(OBJLoader.INSTANCE.domains.contains("potions_mod"));
		// The names are compared as List.toString output, so both the names and the registration
		// order must match.
		assertEquals("[nm, mug]", names(ForgeRegistries.BLOCKS));
		assertEquals("[acidpotion, nm, starplatbody, crownhelmet, wingsbody, armorpiercin, glassbottle, mace, frog, healpot, hellpotion, livingpotion,"
				+ " overworldpotion, philosopherstone, potionofdragonrage, mug, wacker]", names(ForgeRegistries.ITEMS));
		assertEquals("[warping, armorpiercing, batseyes, blessingofthescouts, lifepotion, human, callii, call1, corruption, day, meteor, nightpotion,"
				+ " waterwalking, ability1, dmg]", names(ForgeRegistries.POTIONS));
		assertEquals("[entitybulletacidpotion, entitybulletarmorpiercin, tes]", names(ForgeRegistries.ENTITIES));
		int holders = 0;
		for (ElementsPotionsmod.ModElement element : Potionsmod.instance.elements.getElements()) {
			// Only fields declared on the element class itself are read, so holder fields on
			// superclasses or nested classes are not visited.
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// An Item-typed field is looked up among items, a field whose type is simply named
				// Block among blocks, and any other field among potions.
				Object registered = field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(name)
						: field.getType().getSimpleName().equals("Block") ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.POTIONS.getValue(name);
				assertSame(registered, field.get(null), field.toString());
				// A null lookup still passes assertSame when the field is null too, but it adds
				// nothing to the count.
				holders += registered == null ? 0 : 1;
			}
		}
		// The 32 expected holders split into 2, 15 and 15. The 2 and the first 15 match the block
		// and potion registry sizes above, while the item registry lists 17 names.
		assertEquals(2 + 15 + 15, holders);
		for (Item item : ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).collect(Collectors.toList()))
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.itemModels.get(item)));
		// The renderer keys are compared as a list, so their order matters too.
		assertEquals(List.of(ItemAcidpotion.EntityArrowCustom.class, ItemArmorpiercin.EntityArrowCustom.class, EntityTes.EntityCustom.class),
				List.copyOf(RenderingRegistry.entityRenderers.keySet()));
	}

	@Test
	void blocksComeWithTheirItemsAndNmIsNotOpaque() {
		Item nm = Item.func_150898_a(BlockNm.block);
		assertInstanceOf(ItemBlock.class, nm);
		assertSame(nm, ForgeRegistries.ITEMS.getValue(new ResourceLocation("potions_mod:nm")));
		assertSame(Item.func_150898_a(BlockMug.block), ForgeRegistries.ITEMS.getValue(new ResourceLocation("potions_mod:mug")));
		assertFalse(BlockNm.block.func_149662_c(BlockNm.block.func_176223_P()));
		assertTrue(BlockMug.block.func_149662_c(BlockMug.block.func_176223_P()));
	}

	private static String names(IForgeRegistry<?> registry) {
		// Fails first if any key lies outside the potions_mod domain, so cutting the prefix below
		// always removes exactly that domain.
		assertTrue(registry.getKeys().stream().allMatch(key -> key.toString().startsWith("potions_mod:")));
		// For example, "potions_mod:nm" becomes "nm", and the block list prints as "[nm, mug]".
		return registry.getKeys().stream().map(key -> key.toString().substring("potions_mod:".length())).collect(Collectors.toList()).toString();
	}
}
