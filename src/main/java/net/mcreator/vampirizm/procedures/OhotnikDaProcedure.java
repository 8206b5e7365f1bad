/*
 * Sends a fixed chat line to the given player and applies two long-lasting effects, both only on
 * the server, then hands over one OSINOVY_KOL item. A null entity is ignored, and only a player
 * gets the message and the item.
 */
package net.mcreator.vampirizm.procedures;

import net.mcreator.vampirizm.init.VampirizmModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class OhotnikDaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("<\u041E\u0445\u043E\u0442\u043D\u0438\u043A>\u0412\u043E\u0442 \u0434\u0435\u0440\u0436\u0438,\u044D\u0442\u043E \u0442\u0435\u0431\u0435 \u043F\u043E\u043D\u0430\u0434\u043E\u0431\u0438\u0442\u0441\u044F \u0434\u043B\u044F \u0431\u043E\u0440\u044C\u0431\u044B \u043F\u0440\u043E\u0442\u0438\u0432 \u0412\u0430\u043C\u043F\u0438\u0440\u043E\u0432"), false);
		// Duration is in ticks, so 72000 / 20 = 3600 seconds, one hour. Amplifier 2 means level
		// III. Any living entity qualifies, not only players.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 72000, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 72000, 2));
		// This step has no client-side check. giveItemToPlayer drops whatever does not fit into
		// the inventory.
		if (entity instanceof Player _giveTarget) {
			ItemStack _setstack = new ItemStack(VampirizmModItems.OSINOVY_KOL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_giveTarget, _setstack);
		}
	}
}
