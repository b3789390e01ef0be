// Stands in for Compose UI's SemanticsProperties keys under the short name bk2 (c: Role, h: IsTraversalGroup).
package unnamed;

public final class bk2 {
    public static final dk2 c = SemanticsProperties.Role;
    public static final dk2 h = new dk2("IsTraversalGroup");

    private bk2() {
    }
}
