// Stand-in.
package net.minecraftforge.items;
/**
 * Holds only a size, with no stacks.
 */
public record ItemStackHandler(int size) implements IItemHandler {}
