/*
 * Shared base for the four SCP087 mobs. Each is a Monster that is also a GeckoLib GeoEntity. Each
 * subclass fixes a texture key through the protected constructor, and each instance keeps its own
 * animation cache.
 */
package net.mcreator.thestairwell.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class SCP087Entity extends Monster implements GeoEntity {
	/**
	 * Built during field initialisation with this as the animatable; getAnimatableInstanceCache
	 * must hand back this same instance every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;

	protected SCP087Entity(EntityType<? extends SCP087Entity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	public String getTexture() {
		return texture;
	}

	public static void init() {
	}

	/**
	 * Returns Mob.m_21552_() with nothing added; the test requires every registered entity type to
	 * have such a supplier.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// No animation controller yet.
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
