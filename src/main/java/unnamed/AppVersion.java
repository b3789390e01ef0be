/*
 * Three-part version value stored through TripleBase, with the parts 1, 0 and 2 as its shared
 * default.
 */
package unnamed;

public final class AppVersion extends TripleBase {
    public static final AppVersion DEFAULT_VERSION = new AppVersion(1, 0, 2);

    public AppVersion(int first, int second, int third) {
        super(first, second, third);
    }
}
