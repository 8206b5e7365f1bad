/*
 * Registers two monster entity types under the vampirizm namespace. Mod-bus event handlers then
 * run each entity's init on the setup work queue and supply the attribute sets of both types. The
 * RegistryObjects are resolved only inside those handlers, after registration has happened.
 */
package net.mcreator.vampirizm.init;

import net.mcreator.vampirizm.entity.OhotnikEntity;
import net.mcreator.vampirizm.entity.VampirEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VampirizmModEntities {
	/**
	 * This field must stay above VAMPIR and OHOTNIK, because static fields initialise in source
	 * order and register() uses REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vampirizm");
	public static final RegistryObject<EntityType<VampirEntity>> VAMPIR = register("vampir",
			EntityType.Builder.<VampirEntity>m_20704_(VampirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VampirEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OhotnikEntity>> OHOTNIK = register("ohotnik",
			EntityType.Builder.<OhotnikEntity>m_20704_(OhotnikEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OhotnikEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here, and m_20712_ is called with the registry name only when
		// the registry runs the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds both init calls until the parallel setup phase hands back to the main
		// thread.
		event.enqueueWork(() -> {
			VampirEntity.init();
			OhotnikEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// VAMPIR.get() and OHOTNIK.get() need their types already registered, and this event fires
		// after registration.
		event.put(VAMPIR.get(), VampirEntity.createAttributes().m_22265_());
		event.put(OHOTNIK.get(), OhotnikEntity.createAttributes().m_22265_());
	}
}
