// Stands in for Compose UI's semantics property setters under the short name ck2 (b: contentDescription).
package unnamed;

public final class ck2 {
    /** The property references (the role is the second). */
    public static final f91[] a = {new f91(), new f91()};

    private ck2() {
    }

    public static void b(TextContext receiver, String description) {
        receiver.setContentDescription(description);
    }
}
