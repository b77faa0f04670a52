// Stand-in: keeps what was sent.
package net.neoforged.neoforge.network;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class PacketDistributor {
	public static final List<CustomPacketPayload> SENT = new ArrayList<>();
	/**
	 * Stores the payload in SENT; the real call sends it.
	 */
	public static void sendToServer(CustomPacketPayload payload) { SENT.add(payload); }
}
