// Stands in for a cache key that builds its value (a scaled shader spec) from a converter.
package unnamed;

public interface SpecFactory {
    BuiltSpec create(SpecConverter converter);
}
