/*
 * Sends a fixed chat line to the given entity, but only when it is a player and the code runs on
 * the server. It does nothing else.
 */
package net.mcreator.vampirizm.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class VampirNetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("<\u0412\u0430\u043C\u043F\u0438\u0440>\u041D\u0443 \u0438 \u043B\u0430\u0434\u043D\u043E"), false);
	}
}
