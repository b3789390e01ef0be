// Stands in for Compose's Composer.Empty: the marker a slot holds before anything is remembered.
package unnamed;

public final class ComposerEmpty extends lv implements EmptyComposerMarker {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();
    /** EMPTY under the other names callers read. */
    public static final ComposerEmpty INSTANCE = EMPTY;
    public static final ComposerEmpty VALUE = EMPTY;
    public static final ComposerEmpty empty = EMPTY;
    public static final ComposerEmpty Empty = EMPTY;
    public static final ComposerEmpty a = EMPTY;

    @Override
    public String toString() {
        return "Empty";
    }
}
