/*
 * Sends a fixed chat line to the given entity, but only when it is a player and the code runs on
 * the server. Nothing else happens.
 */
package net.mcreator.vampirizm.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OhotnikNetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("<\u041E\u0445\u043E\u0442\u043D\u0438\u043A>\u041D\u0443 \u0438 \u043B\u0430\u0434\u043D\u043E."), false);
	}
}
