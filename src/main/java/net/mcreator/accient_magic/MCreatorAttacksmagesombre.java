package net.mcreator.accient_magic;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@Elementsaccient_magic.ModElement.Tag
public class MCreatorAttacksmagesombre extends Elementsaccient_magic.ModElement {

	public MCreatorAttacksmagesombre(Elementsaccient_magic instance) {
		super(instance, 135);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAttacksmagesombre!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAttacksmagesombre!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The bolt falls where the entity (the player touching the dark mage) stands.
		world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, false));
	}

}
