/*
 * Defines a translucent block with registry name noblock and wires it into the mod's element
 * lists. initElements queues suppliers for the block and its item, Forge then injects the
 * registered block into the static field, and on the client registerModels binds the item's
 * inventory model to it.
 */
package net.mcreator.accient_magic;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaccient_magic.ModElement.Tag
public class MCreatorNoblock extends Elementsaccient_magic.ModElement {
    /**
     * Forge fills this field once the block is registered, so it stays null until then. The item
     * supplier in initElements reads it and therefore relies on blocks being registered before items.
     */
    @GameRegistry.ObjectHolder("accient_magic:noblock")
    public static final Block block = null;

    public MCreatorNoblock(Elementsaccient_magic instance) {
        super(instance, 129);
    }

    @Override
    public void initElements() {
        // The supplier defers construction, so no block instance exists until something calls it.
        this.elements.blocks.add(() -> new BlockCustom());
        // Copying the block's registry name gives the item the same id as the block.
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Looks up the item form of the injected block and maps its metadata 0 to the inventory
        // variant of accient_magic:noblock.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("accient_magic:noblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151579_a);
            // Forge prefixes this path with the active mod id, and the result must equal the
            // ObjectHolder string accient_magic:noblock or the static field stays null.
            setRegistryName("noblock");
            func_149663_c("noblock");
            func_149672_a(SoundType.field_185850_c);
            func_149711_c(1.0F);
            func_149752_b(10.0F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(MCreatorAncientmagicblocks.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // Returning the translucent layer for every state makes the block draw in the
            // translucent render pass.
            return BlockRenderLayer.TRANSLUCENT;
        }

        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
