/*
 * Client-to-server packet carrying a button index and a block position, plus the action each
 * button triggers for the sender. registerMessage runs on the mod bus and binds TYPE, STREAM_CODEC
 * and a handler, so a received message is decoded and passed, with the sending player, to
 * handleButtonAction. Buttons 0 to 2 switch the game mode and button 3 fills the hunger bar.
 */
package net.midarix.adminmenu.network;

import net.midarix.adminmenu.AdminMenuMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record AdminMenuGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<AdminMenuGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AdminMenuMod.MODID, "admin_menu_gui_buttons"));
	/**
	 * Encoder and decoder both handle four ints in the order buttonID, x, y, z; changing the order
	 * on one side only would shift every field.
	 */
	public static final StreamCodec<FriendlyByteBuf, AdminMenuGuiButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z), buffer -> new AdminMenuGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AdminMenuGuiButtonMessage> type() {
		return TYPE;
	}

	/**
	 * For example, buttonID 2 from a ServerPlayer sets spectator mode, buttonID 3 sets food level
	 * and saturation to 20, and an unmatched id such as 7 gives a null mode and matches no branch,
	 * so nothing changes.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the server sets game modes; the hunger bar is filled on either side.
		GameType mode = switch (buttonID) {
			case 0 -> GameType.CREATIVE;
			case 1 -> GameType.SURVIVAL;
			case 2 -> GameType.SPECTATOR;
			default -> null;
		};
		if (mode != null && entity instanceof ServerPlayer player) {
			player.setGameMode(mode);
		}
		if (buttonID == 3) {
			entity.getFoodData().setFoodLevel(20);
			entity.getFoodData().setSaturation(20);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered under protocol version "1"; the handler takes the player from the payload
		// context rather than from the message.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}
}
