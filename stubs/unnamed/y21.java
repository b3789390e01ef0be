// Stands in for Compose foundation's Orientation under the short name y21.
package unnamed;

public enum y21 {
    Vertical,
    Horizontal
}
