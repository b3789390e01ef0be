// The icon-name lookup of the settings media blocks.
package unnamed;

public final class IconResolver {
    private IconResolver() {
    }

    public static Integer iconFor(String name) {
        return name == null ? null : Icons.resolve(name);
    }
}
