// The default-value factories of the home section locals (staticCompositionLocalOf { … }).
package unnamed;

public final class CornerRadius implements ClickCallback {
    public final byte kind;

    public CornerRadius(byte kind) {
        this.kind = kind;
    }

    /** Kind 4: the section inset (16 dp); kind 5: no section expanded yet (an empty map that redraws on change); kind 3: nothing. */
    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return new w80(16.0F);
            case 5:
                return new AnswerMap();
            default:
                return null;
        }
    }
}
