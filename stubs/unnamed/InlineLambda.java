// Stands in for Compose foundation's spacedBy start alignment lambda (kind 2), merged under one decompiled
// name with Kotlin's NoWhenBranchMatchedException throw.
package unnamed;

public final class InlineLambda implements Function2 {
    public final byte kind;

    public InlineLambda(byte kind) {
        this.kind = kind;
    }

    /** Kind 2: (size, layoutDirection) -> offset of the start-aligned content. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        boolean rtl = String.valueOf(layoutDirection).toLowerCase().contains("rtl");
        return rtl ? ((Number) size).intValue() : 0;
    }

    /** A `when` with no matching branch. */
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
