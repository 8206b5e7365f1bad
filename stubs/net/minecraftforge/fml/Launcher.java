// Stand-in.
package net.minecraftforge.fml;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class Launcher {
	static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	static final BuildCreativeModeTabContentsEvent spawnEggs = new BuildCreativeModeTabContentsEvent();
	static String modId;
	public static ServerPlayer player;
	public static void start() throws Exception {
		if (modId == null) {
			Path toml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
			// Keeps only the first modId found by the pattern, whereas Forge parses the TOML and
			// loads every mods entry.
			modId = Files.readString(toml).replaceFirst("(?s).*?modId=\"(\\w+)\".*", "$1");
			var classes = new ArrayList<Class<?>>();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
			var mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
			var bus = new IEventBus();
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
			mod.getConstructor().newInstance();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getPackageName().startsWith(mod.getPackageName()))
					bus.register(c);
			bus.registrations.forEach(Runnable::run);
			// Each event is posted once, in this fixed order and in one process, so client setup
			// runs even without a client side.
			for (Object event : List.of(attributes, new FMLCommonSetupEvent(), renderers, new FMLClientSetupEvent(), spawnEggs))
				bus.post(event);
		}
		player = new ServerPlayer(new Level(false));
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true)) {};
		Minecraft.m_91087_().m_91152_(null);
	}
	public static String summary() {
		return "items " + ForgeRegistries.ITEMS.values() + ", mobs " + ForgeRegistries.ENTITY_TYPES.keySet() + ", " + attributes.size() + " attributes, " + renderers.size() + " renderers, menus " + ForgeRegistries.MENU_TYPES.keySet() + ", " + MenuScreens.SCREENS.size() + " screens, tabs " + Registries.f_279569_.values() + ", spawn eggs " + spawnEggs;
	}
	public static String run(String arg) {
		var screen = Minecraft.m_91087_().f_91080_;
		var type = ForgeRegistries.ENTITY_TYPES.get(modId + ":" + arg);
		if (type != null) {
			Mob mob = (Mob) type.m_20615_(player.m_9236_());
			mob.m_6071_(player, InteractionHand.MAIN_HAND);
			var graphics = new GuiGraphics();
			(screen = Minecraft.m_91087_().f_91080_).m_88315_(graphics, 0, 0, 0);
			return "skin " + renderers.get(type).m_5478_(mob) + ", " + screen.getClass().getSimpleName() + " drew " + graphics.drawn;
		}
		for (Button button : screen == null ? List.<Button>of() : screen.renderables)
			if (button.message().text().endsWith("." + arg)) {
				int seen = player.chat.size();
				button.m_5691_();
				return "chat " + player.chat.subList(seen, player.chat.size()) + ", effects " + player.effects.values() + ", inventory " + player.m_150109_().f_35974_;
			}
		if (!arg.equals("escape") || screen == null)
			return "nothing to do";
		screen.m_7933_(256, 0, 0);
		return Minecraft.m_91087_().f_91080_ == null ? "screen closed" : "screen still open";
	}
	public static void main(String[] args) throws Exception {
		var out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		start();
		out.println(summary());
		for (String arg : args)
			out.println(arg + ": " + run(arg));
	}
}
