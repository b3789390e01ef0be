/*
 * Holds the paper model's paragraphs, with a companion serializer and one lazily created child
 * serializer.
 */
package unnamed;

import kotlin.Lazy;

/** Model Element.Hartie: paper text (paragrafe). */
public final class Hartie implements Element {
    public static final SerializerCompanion Companion = new SerializerCompanion(HartieSerializer.INSTANCE);
    public static final Lazy[] serializers = {et0.C(md1.PUBLICATION, new LazyValueFactory((byte) 30))};
    public final java.util.List paragraphs;

    public Hartie(int seen, java.util.List paragraphs) {
        // Bit 0 of seen marks whether paragraphs was supplied. For example, seen 0 gives an empty
        // list whatever was passed, while seen 1 keeps the argument.
        this.paragraphs = (seen & 1) == 0 ? java.util.Collections.emptyList() : paragraphs;
    }
}
