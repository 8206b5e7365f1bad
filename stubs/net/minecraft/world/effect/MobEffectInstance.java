// Stand-in.
package net.minecraft.world.effect;
public record MobEffectInstance(String m_19544_, int m_19557_, int m_19564_) {
	public String toString() { return m_19544_ + " " + m_19564_ + " " + m_19557_; }
}
