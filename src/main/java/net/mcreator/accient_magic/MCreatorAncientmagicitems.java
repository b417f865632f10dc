package net.mcreator.accient_magic;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaccient_magic.ModElement.Tag
public class MCreatorAncientmagicitems extends Elementsaccient_magic.ModElement {
	public static CreativeTabs tab;
	public MCreatorAncientmagicitems(Elementsaccient_magic instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabancientmagicitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorAncientstick.block, 1);
			}
		};
	}
}
