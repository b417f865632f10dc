/*
 * Registers the cookedbacon food item and its inventory model in the same three steps as
 * MCreatorBeacon: a queued supplier, the filled holder, then the model binding. The item is the
 * output of the smelting recipe in MCreatorCookedbaconrecipe.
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
public class MCreatorCookedbacon extends Elementsaccient_magic.ModElement {
	@GameRegistry.ObjectHolder("accient_magic:cookedbacon")
	public static final Item block = null;
	public MCreatorCookedbacon(Elementsaccient_magic instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("accient_magic:cookedbacon", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food amount 6 and saturation modifier 0.5, against 1 and 0.1 for the beacon item it
			// is smelted from; it is not wolf food.
			super(6, 0.5f, false);
			func_77655_b("cookedbacon");
			setRegistryName("cookedbacon");
			func_77637_a(MCreatorAncientmagicitems.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
