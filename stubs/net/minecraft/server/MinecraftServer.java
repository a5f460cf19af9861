// Stand-in for Minecraft's MinecraftServer: one level and the command table.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerLevel overworld = new ServerLevel(this);
	private boolean running = true;

	public Commands getCommands() {
		return commands;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public boolean isRunning() {
		return running;
	}

	/**
	 * Only the flag is cleared; Minecraft also waits for the server thread when waitForServer is
	 * true.
	 */
	public void halt(boolean waitForServer) {
		running = false;
	}
}
