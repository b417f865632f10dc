package net.mcreator.accient_magic;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaccient_magic.ModElement.Tag
public class MCreatorMagicpotion extends Elementsaccient_magic.ModElement {
	@GameRegistry.ObjectHolder("accient_magic:magicpotion")
	public static final Potion potion = null;

	public MCreatorMagicpotion(Elementsaccient_magic instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16724788);
			setRegistryName("magicpotion");
			func_76390_b("effect.magicpotion");
		}

		@Override
		public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// The start of the effect runs MCreatorMagicpotionPotionStartedapplied on the entity.
			super.func_111185_a(entity, attributeMapIn, amplifier);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorMagicpotionPotionStartedapplied.executeProcedure($_dependencies);
		}
	}
}
