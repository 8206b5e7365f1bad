// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	public final Map<String, MobEffectInstance> effects = new LinkedHashMap<>();
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Replaces same-named effects, never merging.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); }
}
