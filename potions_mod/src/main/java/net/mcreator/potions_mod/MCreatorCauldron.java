/*
 * Defines and registers the cauldron block together with its item form and inventory model. On the
 * client the block emits CRIT_MAGIC particles above itself. Its func_180639_a override passes the
 * player, the block's coordinates and the world in a dependency map to
 * MCreatorCauldronOnBlockRightClicked.executeProcedure. The static block field is filled by
 * Forge's ObjectHolder injection, and both the item supplier and registerModels read it.
 */
package net.mcreator.potions_mod;

import java.util.HashMap;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspotions_mod.ModElement.Tag
public class MCreatorCauldron extends Elementspotions_mod.ModElement {
	@GameRegistry.ObjectHolder("potions_mod:cauldron")
	public static final Block block = null;

	public MCreatorCauldron(Elementspotions_mod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The item supplier reads block only when it is invoked. It must therefore run after the
		// cauldron block has been registered and injected; while block is still null,
		// getRegistryName would throw.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds metadata 0 of the Item returned by Item.func_150898_a for the block
		// to the inventory variant of the potions_mod:cauldron model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("potions_mod:cauldron", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("cauldron");
			func_149663_c("cauldron");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78038_k);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns the same map color for every state and position.
			return MapColor.field_151668_h;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World worldIn, BlockPos pos, Random rand) {
			super.func_180655_c(state, worldIn, pos, rand);
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			Block block = this;
			// Spawns five particles per call, all with zero velocity. Since rand.nextFloat() is in
			// [0,1), x spans i-0.27 to i+0.73. The y term reduces to j+0.7+rand, so after the
			// +0.22 offset y spans j+0.92 to j+1.92. z spans k to k+1.
			for (int l = 0; l < 5; ++l) {
				double d0 = (float) i + 0.5 + (rand.nextFloat() - 0.5) * (float) 1;
				double d2 = (float) j + 0.7 + (rand.nextFloat() - 0.5) * 1 + (float) 0.5;
				double d4 = (float) k + 0.5 + (rand.nextFloat() - 0.5) * (float) 1;
				worldIn.func_175688_a(EnumParticleTypes.CRIT_MAGIC, d0 - 0.27, d2 + 0.22, d4, 0.0D, 0.0D, 0.0D, new int[0]);
			}
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The superclass result is ignored; the method returns true after running the
			// procedure, regardless of what the procedure does.
			super.func_180639_a(world, pos, blockstate, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorCauldronOnBlockRightClicked.executeProcedure($_dependencies);
			return true;
		}
	}
}
