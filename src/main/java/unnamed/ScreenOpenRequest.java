/*
 * Holds a request to open a screen, made of a screen name, an id and a flag. Equality, hashing and
 * the text form are all built from those same three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenOpenRequest implements ScreenOpenSpec {
    public final String id;
    public final boolean inLocal;
    public final String screen;

    public ScreenOpenRequest(String screen, String id, boolean inLocal) {
        // Throws NullPointerException at construction when id is null; screen is not checked here,
        // but equals, hashCode and toString call methods on it.
        id.getClass();
        this.screen = screen;
        this.id = id;
        this.inLocal = inLocal;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ScreenOpenRequest) {
                ScreenOpenRequest other = (ScreenOpenRequest) object;
                // screen is compared with equals on this instance's value, while id goes through
                // the null-tolerant Intrinsics.areEqual.
                if (this.screen.equals(other.screen) && Intrinsics.areEqual(this.id, other.id) && this.inLocal == other.inLocal) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds screen, id and then the flag in the same order equals compares them, so equal
        // requests get equal hashes.
        int hash = ObjectHelpers.combineHash(this.screen.hashCode() * 31, this.id, 31);
        return Boolean.hashCode(this.inLocal) + hash;
    }

    @Override
    public final String toString() {
        String screen = this.screen;
        String id = this.id;
        boolean inLocal = this.inLocal;
        StringBuilder builder = TextHelpers.builderOf("Deschide(ecran=", screen, ", id=", id, ", inLocul=");
        return ObjectHelpers.appendAndFinish(builder, inLocal, ")");
    }
}
