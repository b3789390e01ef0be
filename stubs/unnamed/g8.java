// Stands in for the owner view a ProvideAndroidCompositionLocals call provides locals for (g8).
package unnamed;

public class g8 {
}
