/*
 * Serializable token group with a required key and optional label, note, options and aspect, as
 * filled by a kotlinx.serialization plugin constructor from a seen bitmask. kind, title and
 * subtitle alias aspect, label and note. Equality, hash and text form cover only the five source
 * fields.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.Objects;

public final class TokenGroup implements Element {
	public static final TokenGroupCompanion Companion = new TokenGroupCompanion();
	public static final LazyValue[] childSerializers;
	public final String aspect;

	public final String key;

	public final String label;

	public final String note;

	public final List options;

	/** aspect, label and note under the names renderAllergenItem reads. */
	public final String kind;

	public final String title;

	public final String subtitle;

	static {
		ChildSerializerFactory factory = new ChildSerializerFactory((byte) 22);
		// One slot per serialized field; only slot 3, the options list, holds a lazily built
		// serializer.
		childSerializers = new LazyValue[]{null, null, null, SerializerFactory.lazySerializer(LazyMode.PUBLICATION, factory), null};
	}

	/**
	 * Parameter order differs from the bits: bit 8 marks options and bit 16 marks aspect, although
	 * aspect comes first in the parameters.
	 */
	public TokenGroup(int seen, String key, String label, String note, String aspect, List options) {
		// Only key is required. seen = 1 gives null label, note and aspect and the empty item list
		// for options, while any even seen throws with mask 1.
		if (1 == (1 & seen)) {
			this.key = key;
			if ((seen & 2) == 0) {
				this.label = null;
			} else {
				this.label = label;
			}

			if ((seen & 4) == 0) {
				this.note = null;
			} else {
				this.note = note;
			}

			if ((seen & 8) == 0) {
				this.options = EmptyItemList.INSTANCE;
			} else {
				this.options = options;
			}

			if ((seen & 16) == 0) {
				this.aspect = null;
			} else {
				this.aspect = aspect;
			}
		} else {
			PluginExceptionsKt.throwMissingFieldException(seen, 1, ElementJetoaneSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		// Aliases are set after the defaults so they mirror the final values.
		this.kind = this.aspect;
		this.title = this.label;
		this.subtitle = this.note;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof TokenGroup)) {
			return false;
		} else {
			TokenGroup group = (TokenGroup) other;
			if (!Objects.equals(key, group.key)) {
				return false;
			} else if (!Objects.equals(label, group.label)) {
				return false;
			} else if (!Objects.equals(note, group.note)) {
				return false;
			} else if (!Objects.equals(options, group.options)) {
				return false;
			} else {
				return Objects.equals(aspect, group.aspect);
			}
		}
	}

	@Override
	public final int hashCode() {
		// Folds key, label, note and options with multiplier 31, counting a null as 0, then adds
		// the hash of aspect; key alone is dereferenced without a null check.
		int result = key.hashCode() * 31;
		String label = this.label;
		result = (result + (label == null ? 0 : label.hashCode())) * 31;
		String note = this.note;
		result = (result + (note == null ? 0 : note.hashCode())) * 31;
		int combined = HashCombine.combine(options, result, 31);
		String aspect = this.aspect;
		return combined + (aspect != null ? aspect.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// Prints the five source fields under the labels in the string literals; the aliases are
		// left out.
		return CanvasRestorer.finishString(CanvasRestorer.startString("Jetoane(cheie=", key, ", eticheta=", label,
				", nota=").append(note).append(", optiuni=").append(options).append(", aspect="), aspect, ")");
	}
}
