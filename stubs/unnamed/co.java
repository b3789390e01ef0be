// Stands in for Compose foundation's BoxWithConstraintsScope under the short name co: b() is
// maxHeight in dp.
package unnamed;

public interface co {
    float b();
}
