/*
 * Registers an edible beacon item and its inventory model. initElements queues a supplier for
 * ItemFoodCustom, the ObjectHolder field receives the registered item, and registerModels reads
 * that field. The item is the smelting input in MCreatorCookedbaconrecipe.
 */
package net.mcreator.accient_magic;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaccient_magic.ModElement.Tag
public class MCreatorBeacon extends Elementsaccient_magic.ModElement {
	@GameRegistry.ObjectHolder("accient_magic:beacon")
	public static final Item block = null;
	public MCreatorBeacon(Elementsaccient_magic instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("accient_magic:beacon", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are a food amount of 1 and a saturation modifier of 0.1, and
			// false means it isn't treated as wolf food.
			super(1, 0.1f, false);
			func_77655_b("beacon");
			setRegistryName("beacon");
			func_77637_a(MCreatorAncientmagicitems.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
