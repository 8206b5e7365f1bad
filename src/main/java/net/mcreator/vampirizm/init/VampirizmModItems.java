/*
 * Registers four items in the vampirizm namespace: two spawn eggs tied to the mod's entity types,
 * and two items built by their own classes.
 */
package net.mcreator.vampirizm.init;

import net.mcreator.vampirizm.item.MechVampiraItem;
import net.mcreator.vampirizm.item.OsinovyKolItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VampirizmModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vampirizm");
	/**
	 * The egg receives the RegistryObject itself rather than VAMPIR.get(), so the entity type is
	 * looked up later and not when this item is constructed; both colour arguments are -1.
	 */
	public static final RegistryObject<Item> VAMPIR_SPAWN_EGG = REGISTRY.register("vampir_spawn_egg", () -> new ForgeSpawnEggItem(VampirizmModEntities.VAMPIR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OHOTNIK_SPAWN_EGG = REGISTRY.register("ohotnik_spawn_egg", () -> new ForgeSpawnEggItem(VampirizmModEntities.OHOTNIK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OSINOVY_KOL = REGISTRY.register("osinovy_kol", () -> new OsinovyKolItem());
	public static final RegistryObject<Item> MECH_VAMPIRA = REGISTRY.register("mech_vampira", () -> new MechVampiraItem());
}
