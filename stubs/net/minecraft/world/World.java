// Plain stand-in for Minecraft 1.12.2 / Forge, which cannot be had here.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>(), field_73007_j = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();

	public World(boolean isRemote) { field_72995_K = isRemote; }

	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public boolean func_72942_c(Entity entity) { return field_73007_j.add(entity); }
	/**
	 * An unset position gives null here, whereas Minecraft returns air.
	 */
	public IBlockState func_180495_p(BlockPos pos) { return blockStates.get(pos); }

	/**
	 * This is always true here, while Minecraft gives false for a position outside the world.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blockStates.put(pos, state);
		return true;
	}
}
