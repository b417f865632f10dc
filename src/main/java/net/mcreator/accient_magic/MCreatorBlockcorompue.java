package net.mcreator.accient_magic;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaccient_magic.ModElement.Tag
public class MCreatorBlockcorompue extends Elementsaccient_magic.ModElement {
	/**
	 * Filled in once blocks are registered; MCreatorBieomesombre reads it for its top and filler
	 * blocks.
	 */
	@GameRegistry.ObjectHolder("accient_magic:blockcorompue")
	public static final Block block = null;

	public MCreatorBlockcorompue(Elementsaccient_magic instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("accient_magic:blockcorompue", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151578_c);
			this.setRegistryName("blockcorompue");
			this.func_149663_c("blockcorompue");
			this.func_149672_a(SoundType.field_185849_b);
			this.setHarvestLevel("shovel", 0);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorAncientmagicblocks.tab);
		}
	}
}
