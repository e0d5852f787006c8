// Stand-in for NeoForge 21.4 (not the real loader): only the members tiny_chemistry_n_stuff calls.
package net.neoforged.neoforge.network.registration;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	/** The payloads registered for play, by id: their codec and handler. */
	public record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	public static final Map<ResourceLocation, Registration<?>> PLAY_PAYLOADS = new LinkedHashMap<>();
	private final String version;

	public PayloadRegistrar(String version) {
		// The version is only stored here, while NeoForge matches payload versions between client
		// and server.
		this.version = version;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (PLAY_PAYLOADS.putIfAbsent(type.id(), new Registration(codec, handler)) != null)
			throw new IllegalStateException("Duplicate payload " + type.id());
		return this;
	}

	/** A play payload that arrived: encoded and decoded with its registered codec, then given to its handler; false if none is registered. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static boolean handle(CustomPacketPayload payload, IPayloadContext context) {
		Registration registration = PLAY_PAYLOADS.get(payload.type().id());
		if (registration == null)
			return false;
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, payload);
		registration.handler().handle((CustomPacketPayload) registration.codec().decode(buffer), context);
		return true;
	}

	public String getVersion() {
		return version;
	}
}
