// The upload panel's sizes (dp).
package unnamed;

public final class PanelDimens {
    private PanelDimens() {
    }

    public static final float MIN_HEIGHT = 160.0F;
}
