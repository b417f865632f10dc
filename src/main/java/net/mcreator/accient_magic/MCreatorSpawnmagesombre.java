package net.mcreator.accient_magic;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementsaccient_magic.ModElement.Tag
public class MCreatorSpawnmagesombre extends Elementsaccient_magic.ModElement {

	public MCreatorSpawnmagesombre(Elementsaccient_magic instance) {
		super(instance, 142);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSpawnmagesombre!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSpawnmagesombre!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSpawnmagesombre!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSpawnmagesombre!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the server spawns entities; on a client world nothing happens.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorMagesombre.EntityCustom(world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}

}
