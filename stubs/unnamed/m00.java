// Stands in for Compose animation's ContentTransform under the short name m00.
package unnamed;

public final class m00 {
    public final fk0 enter;
    public final nl0 exit;

    public m00(fk0 enter, nl0 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
