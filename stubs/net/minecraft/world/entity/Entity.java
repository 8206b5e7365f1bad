// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public abstract class Entity {
	final Level level;
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	/**
	 * Fixed 0, 64, 0, not its position.
	 */
	public BlockPos m_20183_() { return new BlockPos(0, 64, 0); }
	public boolean m_6084_() { return true; }
}
