// Stands in for Compose UI's MeasurePolicy as a type (a Box's measure policy); OffsetModifier is one.
package unnamed;

public interface codecRowLayouts {
}
