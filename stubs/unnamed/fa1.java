// Stands in for Compose UI's LayoutDirection under the short name fa1.
package unnamed;

public enum fa1 {
    Ltr,
    Rtl
}
