// Stands in for a lazy content loader (its key resolver).
package unnamed;

public final class ContentLoader {
    public final Launcher launcher;

    public ContentLoader(Launcher launcher) {
        this.launcher = launcher;
    }
}
