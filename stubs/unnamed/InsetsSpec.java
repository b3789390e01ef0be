// Stands in for Compose foundation's WindowInsets (which system bars a padding leaves room for).
package unnamed;

public final class InsetsSpec {
    public final String name;

    public InsetsSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
