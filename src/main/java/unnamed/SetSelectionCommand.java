/*
 * Edit command that passes start and end through yr0.t with the bounds 0 and buffer.a.b(), then
 * calls buffer.f with the smaller index first. equals and hashCode both depend on start and end.
 */
package unnamed;

public final class SetSelectionCommand implements jd0 {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void a(yd0 buffer) {
        int startIndex = yr0.t(this.start, 0, buffer.a.b());
        int endIndex = yr0.t(this.end, 0, buffer.a.b());
        // Reversed input is swapped: start 5 and end 2 give f(2, 5). Equal values take the else
        // branch, which leaves them unchanged.
        if (startIndex < endIndex) {
            buffer.f(startIndex, endIndex);
        } else {
            buffer.f(endIndex, startIndex);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand other = (SetSelectionCommand) obj;
        return this.start == other.start && this.end == other.end;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: (1, 2) hashes to 31 + 2 = 33, as does any equal command.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return i1.h("SetSelectionCommand(start=", this.start, ", end=", this.end, ")");
    }
}
