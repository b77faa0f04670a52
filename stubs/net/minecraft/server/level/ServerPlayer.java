// Stand-in: keeps its game mode.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public GameType gameMode = GameType.SURVIVAL;
	/**
	 * Always true; the real method gives false if the mode is unchanged.
	 */
	public boolean setGameMode(GameType gameMode) { this.gameMode = gameMode; return true; }
}
