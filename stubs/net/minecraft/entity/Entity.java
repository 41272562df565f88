// Stand-in for Minecraft 1.16.5: a plain replacement written for this mod, not the game itself.
package net.minecraft.entity;

import net.minecraft.block.PortalInfo;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private double posX;
	private double posY;
	private double posZ;
	private int fire;
	private int portalCooldown;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void func_233576_c_(Vector3d pos) {
		func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(posX, posY, posZ);
	}

	/**
	 * Sets the entity burning for the given seconds, unless it already burns longer.
	 */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public int func_223314_ad() {
		return fire;
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public boolean func_225608_bj_() {
		return false;
	}

	/**
	 * Whether the entity used a portal too lately to use one again.
	 */
	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	/**
	 * Starts the wait, 300 ticks, before the entity may use a portal again.
	 */
	public void func_242279_ag() {
		portalCooldown = 300;
	}

	/**
	 * One tick of the entity's own clock, as the game runs it: the portal wait runs down.
	 */
	public void func_70030_z() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	/**
	 * Moves the entity into the destination world where the teleporter's portal info puts it.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		World origin = this.field_70170_p;
		PortalInfo info = teleporter.getPortalInfo(this, destination, world -> new PortalInfo(func_213303_ch(), Vector3d.field_186680_a, field_70177_z, field_70125_A));
		return teleporter.placeEntity(this, (ServerWorld) origin, destination, field_70177_z, spawnPortal -> {
			origin.removeEntity(this);
			this.field_70170_p = destination;
			func_233576_c_(info.field_222505_a);
			this.field_70177_z = info.field_242960_c;
			this.field_70125_A = info.field_242961_d;
			destination.func_217376_c(this);
			return this;
		});
	}
}
