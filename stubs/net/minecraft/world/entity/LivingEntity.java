// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public float health;
	public boolean baby;
	public float walkPosition, walkSpeed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = (float) type.attributes.getValue(Attributes.f_22276_);
	}

	public float m_6134_() {
		return baby ? 0.5F : 1.0F;
	}

	public void walk(double dx, double dz) {
		setPos(x + dx, y, z + dz);
		walkSpeed += (Math.min((float) Math.hypot(dx, dz) * 4, 1) - walkSpeed) * 0.4F;
		walkPosition += walkSpeed;
		tickCount++;
	}
}
