/*
 * Holds one choice entry (key, label, value and a list of options) built from decoded data, with
 * value semantics: equals, hashCode and toString all cover the four fields. The constructor reads
 * a presence mask in which bits 1 and 2 mark the required key and label, and bits 4 and 8 mark the
 * optional value and options.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ChoiceData implements Element {

    public static final ClassSerializerProvider Companion = new ClassSerializerProvider();

    public final String key;
    public final String label;
    public final String value;
    public final List options;

    /**
     * Only the options field at index 3 has a lazily created serializer; PUBLICATION mode lets
     * concurrent first calls each compute it but publishes one result.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 17))};

    public ChoiceData(int mask, String key, String label, String value, List options) {
        // key and label are required
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, ChoiceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.label = label;
        // A missing value becomes the empty string and missing options an empty list, so mask 3
        // gives value "" and no options. Mask 5 fails the check above, since 5 & 3 is 1.
        if ((mask & 4) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
        if ((mask & 8) == 0) {
            this.options = EmptyList.INSTANCE;
        } else {
            this.options = options;
        }
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ChoiceData)) {
            return false;
        } else {
            ChoiceData other = (ChoiceData) o;
            if (!Intrinsics.areEqual(this.key, other.key)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, other.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.value, other.value)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.options, other.options);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.combine(HashUtils.combine(this.key.hashCode() * 31, this.label, 31), this.value, 31);
        return this.options.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Alegere(cheie=" + this.key + ", eticheta=" + this.label + ", valoare=" + this.value + ", optiuni=" + this.options + ')';
    }

}
