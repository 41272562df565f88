package net.mcreator.videogameworkshop;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod loaded once, as the game loads it, through the stand-in's loader; each test gets a fresh
 * server and player.
 */
public final class LoadedMod {
	private LoadedMod() {
	}

	public static MinecraftServer server() {
		try {
			ModLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return new MinecraftServer();
	}

	public static ServerPlayerEntity player() {
		return new ServerPlayerEntity(server().func_241755_D_());
	}
}
