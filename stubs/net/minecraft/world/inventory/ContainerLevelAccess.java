// Stand-in.
package net.minecraft.world.inventory;
public record ContainerLevelAccess(Object level, Object pos) {
	public static final ContainerLevelAccess f_39287_ = new ContainerLevelAccess(null, null);
	public static ContainerLevelAccess m_39289_(Object level, Object pos) { return new ContainerLevelAccess(level, pos); }
}
