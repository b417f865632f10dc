/*
 * Adds a rock-material block, its item form and, on the client, an inventory model for that item.
 * When an entity places the block, its integer position and the world go to
 * MCreatorSpawnmagesombre, so the placed block acts as a trigger at the spot where it lands.
 */
package net.mcreator.accient_magic;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaccient_magic.ModElement.Tag
public class MCreatorMagespawnstone extends Elementsaccient_magic.ModElement {

	/**
	 * Forge fills this final field by reflection once a block with this registry name is
	 * registered; until then it reads null.
	 */
	@GameRegistry.ObjectHolder("accient_magic:magespawnstone")
	public static final Block block = null;

	public MCreatorMagespawnstone(Elementsaccient_magic instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads the injected block field, so it relies on the block having been
		// registered and the holder filled before it runs.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the magespawnstone
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("accient_magic:magespawnstone", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Hardness 1 and resistance 10, mined with a pickaxe of harvest level 1; it gives off
			// no light and its opacity of 255 blocks all light passing through.
			super(Material.field_151576_e);
			this.setRegistryName("magespawnstone");
			this.func_149663_c("magespawnstone");
			this.func_149672_a(SoundType.field_185849_b);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorAncientmagicblocks.tab);
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			// Super runs first, then the procedure gets the placed block's coordinates and the
			// world on every placement made through this hook.
			super.func_180633_a(world, pos, state, entity, itemstack);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorSpawnmagesombre.executeProcedure($_dependencies);
			}
		}

	}

}
