// Stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
	/**
	 * Plain strings here.
	 */
	String f_19596_ = "Speed", f_19600_ = "Strength", f_19605_ = "Regeneration", f_19616_ = "Health Boost";
}
