/*
 * Registers an ancientstick item for the accient_magic mod and binds its inventory model.
 * initElements queues a supplier that builds ItemCustom. Forge then fills the block holder with
 * the registered item, and registerModels reads that holder to attach the model. ItemCustom fixes
 * its settings in its constructor, returns constants from several overrides, and adds two
 * main-hand attribute modifiers.
 */
package net.mcreator.accient_magic;

import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaccient_magic.ModElement.Tag
public class MCreatorAncientstick extends Elementsaccient_magic.ModElement {
	/**
	 * Forge replaces the null with the registered item of this name. The string must match the
	 * registry name set in ItemCustom under the accient_magic namespace, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("accient_magic:ancientstick")
	public static final Item block = null;
	public MCreatorAncientstick(Elementsaccient_magic instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// A supplier is stored rather than an item, so ItemCustom is built only when that supplier
		// is called.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("accient_magic:ancientstick", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ancientstick");
			setRegistryName("ancientstick");
			func_77637_a(MCreatorAncientmagicitems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		// Main-hand attack damage and attack speed modifiers
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main-hand slot gets the extra entries; every other slot returns the
			// superclass map as is. Operation 0 adds each amount to the attribute's value, so -1
			// lowers it by one and -2.4 lowers it by 2.4.
			if (slot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Item modifier", -1, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
