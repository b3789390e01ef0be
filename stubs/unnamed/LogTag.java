// Stands in for a named log tag under the name LogTag.
package unnamed;

public final class LogTag {
    public final String name;

    public LogTag(String name) {
        this.name = name;
    }
}
