// Stand-in for Minecraft's player on the server: its server and advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.server.MinecraftServer;

public class ServerPlayerEntity extends LivingEntity {
	public MinecraftServer field_71133_b;

	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
