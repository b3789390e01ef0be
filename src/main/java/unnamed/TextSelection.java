/*
 * Immutable selection of start and end anchors plus a crossed flag, with a copy helper that
 * replaces chosen parts.
 */
package unnamed;

import java.util.Objects;

// Represents the active selection boundaries and direction.
public final class TextSelection {
	public final AnchorInfo start;
	public final AnchorInfo end;

	public final boolean handlesCrossed;

	public TextSelection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
		this.start = start;
		this.end = end;
		this.handlesCrossed = handlesCrossed;
	}

	/**
	 * Bit 1 of mask keeps the old start and bit 2 keeps the old end; handlesCrossed always comes
	 * from the argument. With mask 3 only the flag changes, and with mask 0 everything comes from
	 * the arguments.
	 */
	public static TextSelection copy(TextSelection selection, AnchorInfo start, AnchorInfo end, boolean handlesCrossed, int mask) {
		AnchorInfo newStart;
		if ((mask & 1) != 0) {
			newStart = selection.start;
		} else {
			newStart = start;
		}

		if ((mask & 2) != 0) {
			end = selection.end;
		}

		return new TextSelection(newStart, end, handlesCrossed);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof TextSelection)) {
			return false;
		} else {
			TextSelection selection = (TextSelection) other;
			if (!Objects.equals(start, selection.start)) {
				return false;
			} else if (!Objects.equals(end, selection.end)) {
				return false;
			} else {
				return handlesCrossed == selection.handlesCrossed;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Computes 31 * (31 * start hash + end hash) + flag hash; start and end are dereferenced
		// and so must be non-null, while equals tolerates null.
		return 31 * (end.hashCode() + start.hashCode() * 31) + Boolean.hashCode(handlesCrossed);
	}

	@Override
	public final String toString() {
		return HashCombine.finishWithFlag(new StringBuilder("Selection(start=").append(start).append(", end=").append(end)
				.append(", handlesCrossed="), handlesCrossed, ")");
	}
}
