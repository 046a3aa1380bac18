// Stand-in of the host (Minecraft 1.17.1 / Forge): the start. It loads the mod into an integrated
// server and client and prints what the mod registered.
package net.minecraft.client.main;

import java.util.Collection;
import java.util.stream.Collectors;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Arguments are ignored; Minecraft's own main parses them and starts the game.
	 */
	public static void main(String[] args) {
		boot();
		String modId = ModLoader.loadMods();
		print("blocks", names(ForgeRegistries.BLOCKS, modId));
		print("items", names(ForgeRegistries.ITEMS, modId));
		print("block entity types", names(ForgeRegistries.BLOCK_ENTITIES, modId));
		print("menus", names(ForgeRegistries.CONTAINERS, modId));
		print("entity types", names(ForgeRegistries.ENTITIES, modId));
		print("network messages", NetworkRegistry.getChannels().stream().flatMap(c -> c.getMessageTypes().stream()).map(Class::getSimpleName).toList());
		print("key mappings", java.util.Arrays.stream(Minecraft.m_91087_().f_91066_.f_92059_).map(KeyMapping::m_90860_).toList());
		print("screens", MenuScreens.boundTypes().stream().map(t -> String.valueOf(t.getRegistryName())).toList());
		print("entity renderers", EntityRenderers.providers().keySet().stream().map(t -> String.valueOf(t.getRegistryName())).toList());
		print("model layers", LayerDefinitions.m_171110_().keySet().stream().map(String::valueOf).toList());
	}

	/**
	 * Loads the mod once, then starts a new integrated server with one level and one player, and
	 * puts the client's player, with the same id, into a new client-side level.
	 */
	public static Minecraft boot() {
		Minecraft minecraft = Minecraft.m_91087_() != null ? Minecraft.m_91087_() : new Minecraft();
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		ModLoader.loadMods();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), new BlockPos(0, 64, 0));
		server.m_6846_().m_11261_(player);
		ClientLevel level = new ClientLevel();
		minecraft.f_91073_ = level;
		minecraft.f_91074_ = new LocalPlayer(level, new BlockPos(0, 64, 0));
		minecraft.f_91074_.m_20084_(player.m_142081_());
		level.m_7967_(minecraft.f_91074_);
		minecraft.f_91080_ = null;
		return minecraft;
	}

	private static <V> Collection<String> names(IForgeRegistry<V> registry, String modId) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).map(ResourceLocation::toString).collect(Collectors.toList());
	}

	private static void print(String what, Collection<String> names) {
		System.out.println(names.size() + " " + what + ": " + String.join(", ", names));
	}
}
