// Stands in for Compose UI's LocalLayoutDirection read (isRtl) under the name LayoutInfo.
package unnamed;

public final class LayoutInfo {
    private LayoutInfo() {
    }

    public static boolean isRtl(Composer composer) {
        return composer.consume(CompositionLocalsKt.LocalLayoutDirection) == LayoutDirection.Rtl;
    }
}
