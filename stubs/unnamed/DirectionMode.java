// Stands in for Compose UI's LayoutDirection under the name DirectionMode.
package unnamed;

public enum DirectionMode {
    Ltr,
    Rtl
}
