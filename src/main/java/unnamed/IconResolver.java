// Stands in for the icon-name lookup of the settings media blocks under the name IconResolver.
package unnamed;

public final class IconResolver {
    private IconResolver() {
    }

    public static Integer iconFor(String name) {
        return name == null ? null : Icons.resolve(name);
    }
}
