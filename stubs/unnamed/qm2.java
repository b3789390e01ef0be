// Stands in for Compose material3's SheetValue under the short name qm2.
package unnamed;

public enum qm2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
