// Stand-in for Minecraft's AbstractArrowEntity: shot along a vector, it flies each tick, hits the first living entity
// in its path (damage by speed, knockback, then the hit hook) and sticks in the first block it meets.
package net.minecraft.entity.projectile;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public int field_70256_ap;
	private double damage = 2;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = new Random();
		Vector3d direction = new Vector3d(x, y, z).func_72432_b();
		func_213317_d(new Vector3d(direction.field_72450_a + random.nextGaussian() * 0.0075 * inaccuracy,
				direction.field_72448_b + random.nextGaussian() * 0.0075 * inaccuracy, direction.field_72449_c + random.nextGaussian() * 0.0075 * inaccuracy)
						.func_186678_a(velocity));
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.field_70256_ap = knockback;
	}

	/**
	 * The flag is ignored; Minecraft's critical arrows deal random extra damage.
	 */
	public void func_70243_d(boolean critical) {
	}

	/**
	 * No gravity or drag act here, and a stuck arrow stays forever, unlike Minecraft's arrows.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d from = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vector3d motion = func_213322_ci();
		// Entities along the whole step are tested before any block, so walls don't shield them as
		// Minecraft's ray trace does.
		for (Entity entity : new ArrayList<>(field_70170_p.entities)) {
			if (entity != this && entity != shooter && entity instanceof LivingEntity && entity.func_70089_S()
					&& distanceToPath(entity, from, motion) < entity.func_200600_R().func_220333_h() / 2 + 0.5) {
				hit((LivingEntity) entity, motion);
				return;
			}
		}
		Vector3d to = from.func_178787_e(motion);
		func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
		if (field_70170_p.func_180495_p(new BlockPos((int) Math.floor(to.field_72450_a), (int) Math.floor(to.field_72448_b),
				(int) Math.floor(to.field_72449_c))) != null) {
			field_70254_i = true;
			func_213317_d(Vector3d.field_186680_a);
		}
	}

	private static double distanceToPath(Entity entity, Vector3d from, Vector3d motion) {
		Vector3d centre = new Vector3d(entity.func_226277_ct_(), entity.func_226278_cu_() + entity.func_200600_R().func_220334_j() / 2, entity.func_226281_cx_());
		double length = motion.func_72430_b(motion);
		double t = length == 0 ? 0 : Math.max(0, Math.min(1, centre.func_178788_d(from).func_72430_b(motion) / length));
		return centre.func_178788_d(from.func_178787_e(motion.func_186678_a(t))).func_72433_c();
	}

	private void hit(LivingEntity target, Vector3d motion) {
		int amount = MathHelper.func_76123_f((float) (motion.func_72433_c() * damage));
		// When the damage call returns false, the arrow stays put and tries again next tick;
		// Minecraft's arrow bounces back.
		if (!target.func_70097_a(new DamageSource("arrow"), amount))
			return;
		if (field_70256_ap > 0) {
			Vector3d push = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c).func_72432_b().func_186678_a(field_70256_ap * 0.6);
			target.func_70024_g(push.field_72450_a, 0.1, push.field_72449_c);
		}
		func_184548_a(target);
		func_70106_y();
	}

	protected void func_184548_a(LivingEntity target) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
