/*
 * Defines VampirEntity, a Monster that opens the VampirIntMenu dialog when a server player
 * interacts with it, and that supplies its base attributes. openScreen receives the entity's block
 * position. The server's menu gets the same position in a fresh buffer, so both sides build the
 * menu from one position.
 */
package net.mcreator.vampirizm.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.vampirizm.init.VampirizmModEntities;
import net.mcreator.vampirizm.world.inventory.VampirIntMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VampirEntity extends Monster {
	/**
	 * Ignores the spawn packet and builds the entity from the registered VAMPIR type.
	 */
	public VampirEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VampirizmModEntities.VAMPIR.get(), world);
	}

	public VampirEntity(EntityType<VampirEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a server player opens the menu; a call on the client side goes straight to the
		// result.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Vampir");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new VampirIntMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(m_20183_()));
				}
			}, this.m_20183_());
		}
		// Gives SUCCESS on a client level and CONSUME on a server level.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
	}

	/**
	 * Adds four values to the Mob defaults: 0.3, 20, 0 and 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
