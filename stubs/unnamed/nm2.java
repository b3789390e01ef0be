// Stands in for Compose material3's SheetDefaults instance holder under the short name nm2.
package unnamed;

public final class nm2 {
    public static final j33 a = new j33();

    private nm2() {
    }
}
