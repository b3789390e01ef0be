/*
 * Immutable size entry of a value and a type, as built by a kotlinx.serialization plugin
 * constructor, with equality, hash and text form over both fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.Objects;

// View model for a size entry.
public final class SizeVm {
	public static final SizeVmCompanion Companion = new SizeVmCompanion();
	public final String type;
	public final String value;

	public SizeVm(int seen, String value, String type) {
		// Both fields are required: seen must contain bits 1 and 2, so seen = 1 throws with the
		// required mask 3.
		if (3 != (seen & 3)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 3, SizeVmSerializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.value = value;
			this.type = type;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof SizeVm)) {
			return false;
		} else {
			SizeVm size = (SizeVm) other;
			if (!Objects.equals(value, size.value)) {
				return false;
			} else {
				return Objects.equals(type, size.type);
			}
		}
	}

	@Override
	public final int hashCode() {
		// Equals 31 * value hash + type hash; both fields are dereferenced, so neither may be
		// null.
		return type.hashCode() + value.hashCode() * 31;
	}

	@Override
	public final String toString() {
		return CanvasRestorer.buildString("MarimeVm(v=", value, ", t=", type, ")");
	}
}
