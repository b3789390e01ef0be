// Stands in for a layout modifier's fill mode.
package unnamed;

public enum FillMode {
    None,
    Width,
    Height,
    Both
}
