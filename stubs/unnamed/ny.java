// Stands in for Compose runtime's Composer.Empty holder under the short name ny.
package unnamed;

public final class ny {
    public static final lv a = ComposerEmpty.EMPTY;

    private ny() {
    }
}
