// Stands in for a merged Kotlin lambda class under the short name c: kind 2 is
// Arrangement.spacedBy's start alignment, (size, layoutDirection) -> offset; f(index) throws the
// serialization UnknownFieldException.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class c implements Function2 {
    public final byte kind;

    public c(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? ((Number) size).intValue() : 0;
    }

    public static void f(int index) {
        throw new UnknownFieldException(index);
    }
}
