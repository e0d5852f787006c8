// Stand-in for NeoForge 21.4 (not the real loader): only the members tiny_chemistry_n_stuff calls.
package net.neoforged.neoforge.attachment;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Supplier;

public abstract class AttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();

	/** The holder's value of the attachment, created from the type's default on first use. */
	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), attachment -> attachment.defaultValueSupplier.get());
	}
}
