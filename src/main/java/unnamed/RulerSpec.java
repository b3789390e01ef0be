/*
 * Describes four edge ruler nodes (start, top, end and trailing) in one of two kinds. Kind 1 is
 * named by a string and gets four nodes with no source. Kind 0 combines several RulerSpec values,
 * building each edge from the matching edge of every child. kind and payload decide toString,
 * while the getters return edges that were built once at construction.
 */
package unnamed;

import java.io.Serializable;
import kotlin.text.StringsKt;

public final class RulerSpec {
    public final byte kind;
    public final Serializable payload;
    public final RulerNode start;
    public final RulerNode top;
    public final RulerNode end;
    public final RulerNode trailing;

    /**
     * The array is kept as the payload as given, and the edges are built from the children at this
     * point. Replacing an element later changes toString but not the edges.
     */
    public RulerSpec(RulerSpec[] rulers) {
        this.kind = 0;
        this.payload = rulers;
        // An empty array yields edges over empty node arrays and prints as innermostOf().
        int startCount = rulers.length;
        RulerNode[] starts = new RulerNode[startCount];
        for (int i = 0; i < startCount; i++) {
            starts[i] = ((RulerSpec[]) this.payload)[i].getStart();
        }
        // start and end wrap the children's nodes in OuterRuler, and top and trailing wrap them in
        // InnerRuler. The wrapper's byte is 1 for start and top and 0 for end and trailing.
        OuterRuler outerStart = new OuterRuler(starts, (byte) 1);
        this.start = new RulerNode(outerStart, (byte) 1);
        int topCount = ((RulerSpec[]) this.payload).length;
        RulerNode[] tops = new RulerNode[topCount];
        for (int i = 0; i < topCount; i++) {
            tops[i] = ((RulerSpec[]) this.payload)[i].getTop();
        }
        this.top = new RulerNode(new InnerRuler(tops, (byte) 1), (byte) 0);
        int endCount = ((RulerSpec[]) this.payload).length;
        RulerNode[] ends = new RulerNode[endCount];
        for (int i = 0; i < endCount; i++) {
            ends[i] = ((RulerSpec[]) this.payload)[i].getEnd();
        }
        OuterRuler outerEnd = new OuterRuler(ends, (byte) 0);
        this.end = new RulerNode(outerEnd, (byte) 1);
        int trailingCount = ((RulerSpec[]) this.payload).length;
        RulerNode[] trailings = new RulerNode[trailingCount];
        for (int i = 0; i < trailingCount; i++) {
            trailings[i] = ((RulerSpec[]) this.payload)[i].getTrailing();
        }
        this.trailing = new RulerNode(new InnerRuler(trailings, (byte) 0), (byte) 0);
    }

    public RulerSpec(String name) {
        this.kind = 1;
        this.payload = name;
        // Uses the same RulerNode byte for each edge as the combining constructor (1 for start and
        // end, 0 for top and trailing), but with no source.
        this.start = new RulerNode(null, (byte) 1);
        this.top = new RulerNode(null, (byte) 0);
        this.end = new RulerNode(null, (byte) 1);
        this.trailing = new RulerNode(null, (byte) 0);
    }

    public final RulerNode getTrailing() {
        byte kind = this.kind;
        return this.trailing;
    }

    public final RulerNode getStart() {
        byte kind = this.kind;
        return this.start;
    }

    public final RulerNode getEnd() {
        byte kind = this.kind;
        return this.end;
    }

    public final RulerNode getTop() {
        byte kind = this.kind;
        return this.top;
    }

    @Override
    public String toString() {
        byte kind = this.kind;
        Serializable payload = this.payload;
        switch (kind) {
            case 0: {
                RulerSpec[] rulers = (RulerSpec[]) payload;
                StringBuilder builder = new StringBuilder();
                builder.append("innermostOf(");
                int count = 0;
                for (RulerSpec ruler : rulers) {
                    // The counter puts ", " before every element except the first. Children named
                    // A and B print as innermostOf(RectRulers(A), RectRulers(B)).
                    if (++count > 1) {
                        builder.append(", ");
                    }
                    StringsKt.appendElement(builder, ruler, null);
                }
                builder.append(")");
                return builder.toString();
            }
            default:
                return "RectRulers(" + (String) payload + ")";
        }
    }
}
