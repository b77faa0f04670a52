// Stand-in.
package net.neoforged.neoforge.network.event;

import java.util.function.BiConsumer;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

public class RegisterPayloadHandlersEvent extends Event {
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	/**
	 * Registers nothing; the real call binds the codec and handler.
	 */
	public <T> void playToServer(Object type, StreamCodec<?, T> codec, BiConsumer<T, IPayloadContext> handler) {}
	public interface IPayloadContext { Player player(); }
}
