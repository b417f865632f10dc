// Plain stand-in for Minecraft 1.12.2 / Forge, which cannot be had here.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public float field_70177_z, field_70126_B, field_70125_A, field_70138_W = 0.6F;
	protected boolean field_70178_ae;
	private final List<Entity> riddenByEntities = new ArrayList<>();
	private Entity ridingEntity;

	public Entity(World world) { field_70170_p = world; }

	/**
	 * Size is ignored in this stub, whereas Minecraft sets the entity's width and height.
	 */
	protected void func_70105_a(float width, float height) {}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		field_70126_B = field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public List<Entity> func_184188_bt() { return riddenByEntities; }
	public boolean func_184207_aI() { return !riddenByEntities.isEmpty(); }

	/**
	 * Riding always succeeds here, while Minecraft checks whether the mount can be ridden and may
	 * return false.
	 */
	public boolean func_184220_m(Entity entity) {
		if (ridingEntity != null)
			ridingEntity.riddenByEntities.remove(this);
		ridingEntity = entity;
		entity.riddenByEntities.add(this);
		return true;
	}

	public boolean func_70097_a(DamageSource source, float amount) { return false; }

	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
	}

	public void func_70100_b_(EntityPlayer player) {}
	public ITextComponent func_145748_c_() { return () -> getClass().getSimpleName(); }
	public boolean func_184222_aU() { return true; }
	public void func_184178_b(EntityPlayerMP player) {}
	public void func_184203_c(EntityPlayerMP player) {}
}
