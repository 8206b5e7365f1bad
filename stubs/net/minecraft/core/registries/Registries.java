// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.world.item.CreativeModeTab;
public interface Registries {
	Map<String, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
