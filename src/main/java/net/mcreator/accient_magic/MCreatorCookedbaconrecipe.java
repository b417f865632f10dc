/*
 * Adds one furnace recipe at initialization: one beacon item smelts into one cookedbacon item and
 * gives 1 experience.
 */
package net.mcreator.accient_magic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaccient_magic.ModElement.Tag
public class MCreatorCookedbaconrecipe extends Elementsaccient_magic.ModElement {
	public MCreatorCookedbaconrecipe(Elementsaccient_magic instance) {
		super(instance, 132);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holders are read here, so the two items must be registered before init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorBeacon.block, 1), new ItemStack(MCreatorCookedbacon.block, 1), 1F);
	}
}
