/*
 * Holds one home-screen section as filled by a kotlinx.serialization plugin constructor, where the
 * seen bitmask tells which fields arrived. Missing optional fields get defaults, and the alias
 * fields copy four of them. equals, hashCode and toString work only on the ten source fields.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.Objects;
import java.util.Collections;

// A section on the home screen.
public final class HomeSection {
	public static final HomeSectionCompanion Companion = new HomeSectionCompanion();
	/**
	 * One slot per serialized field in declaration order; only slot 7, the sizes list, holds a
	 * lazily built serializer, and the rest are null.
	 */
	public static final LazyValue[] childSerializers;
	public final String description;

	public final boolean hideable;
	public final String icon;
	public final String itemId;
	public final String kind;
	public final String meta;

	public final String size;
	public final List sizes;

	public final String title;

	public final boolean visible;

	/** The same values under the names the home screens read: id = itemId, type = kind, subtitle = description, isDefault = visible. */
	public final String id;
	public final String type;
	public final String subtitle;
	public final boolean isDefault;

	static {
		HomeSectionSerializerFactory factory = new HomeSectionSerializerFactory((byte) 16);
		childSerializers = new LazyValue[]{null, null, null, null, null, null, null,
				SerializerFactory.lazySerializer(LazyMode.PUBLICATION, factory), null, null};
	}

	/**
	 * Bits 1, 2 and 4 mark itemId, kind and title, which must all be present; bits 8 through 512
	 * mark meta, description, icon, size, sizes, hideable and visible in that order.
	 */
	public HomeSection(int seen, String itemId, String kind, String title, String meta, String description, String icon, String size, List sizes, boolean hideable, boolean visible) {
		// For example, seen = 5 lacks bit 2, so kind is missing and throwMissingFieldException
		// throws with the required mask 7.
		if (7 != (seen & 7)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 7, HomeSectionSerializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.itemId = itemId;
			this.kind = kind;
			this.title = title;

			// With seen = 7 only the required fields came in, which gives meta null, description
			// and icon empty, size "lata", sizes a one-element list of "lata" and both flags true.
			if ((seen & 8) == 0) {
				this.meta = null;
			} else {
				this.meta = meta;
			}

			if ((seen & 16) == 0) {
				this.description = "";
			} else {
				this.description = description;
			}

			if ((seen & 32) == 0) {
				this.icon = "";
			} else {
				this.icon = icon;
			}

			if ((seen & 64) == 0) {
				this.size = "lata";
			} else {
				this.size = size;
			}

			if ((seen & 128) == 0) {
				// The default list is immutable, so callers must not add to sizes when it was
				// absent.
				this.sizes = Collections.singletonList("lata");
			} else {
				this.sizes = sizes;
			}

			if ((seen & 256) == 0) {
				this.hideable = true;
			} else {
				this.hideable = hideable;
			}

			if ((seen & 512) == 0) {
				this.visible = true;
			} else {
				this.visible = visible;
			}
			// Aliases are set last so they read the already resolved values, defaults included.
			this.id = this.itemId;
			this.type = this.kind;
			this.subtitle = this.description;
			this.isDefault = this.visible;
		}
	}

	@Override
	public final boolean equals(Object other) {
		// Compares the ten source fields with null-safe equality; the aliases are skipped because
		// they always mirror those fields.
		if (this == other) {
			return true;
		} else if (!(other instanceof HomeSection)) {
			return false;
		} else {
			HomeSection section = (HomeSection) other;
			if (!Objects.equals(itemId, section.itemId)) {
				return false;
			} else if (!Objects.equals(kind, section.kind)) {
				return false;
			} else if (!Objects.equals(title, section.title)) {
				return false;
			} else if (!Objects.equals(meta, section.meta)) {
				return false;
			} else if (!Objects.equals(description, section.description)) {
				return false;
			} else if (!Objects.equals(icon, section.icon)) {
				return false;
			} else if (!Objects.equals(size, section.size)) {
				return false;
			} else if (!Objects.equals(sizes, section.sizes)) {
				return false;
			} else if (hideable != section.hideable) {
				return false;
			} else {
				return visible == section.visible;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Folds the fields in declaration order with multiplier 31 through HashCombine, counting a
		// null meta as 0; itemId is dereferenced directly and so must be non-null.
		int result = HashCombine.combineString(HashCombine.combineString(itemId.hashCode() * 31, kind, 31), title, 31);
		String meta = this.meta;
		result = HashCombine.combineString(HashCombine.combineString(HashCombine.combineString(
				(result + (meta == null ? 0 : meta.hashCode())) * 31, description, 31), icon, 31), size, 31);
		int combined = HashCombine.combineFlag(HashCombine.combine(sizes, result, 31), 31, hideable);
		return Boolean.hashCode(visible) + combined;
	}

	@Override
	public final String toString() {
		// Prints the ten source fields in declaration order under the labels in the string
		// literals; the aliases are not printed.
		StringBuilder sb = CanvasRestorer.startString("SectiuneAcasaVm(id=", itemId, ", fel=", kind, ", titlu=");
		CanvasRestorer.appendFields(sb, title, ", meta=", meta, ", descriere=");
		CanvasRestorer.appendFields(sb, description, ", iconita=", icon, ", marime=");
		sb.append(size);

		sb.append(", marimi=");
		sb.append(sizes);
		sb.append(", poateAscunde=");
		sb.append(hideable);
		sb.append(", apare=");
		sb.append(visible);
		sb.append(")");
		return sb.toString();
	}
}
