// Stands in for the upload panel's sizes (dp) under the name PanelDimens.
package unnamed;

public final class PanelDimens {
    private PanelDimens() {
    }

    public static final float MIN_HEIGHT = 160.0F;
}
