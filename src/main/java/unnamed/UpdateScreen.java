package unnamed;

/**
 * The Java names of two UpdateScreens composables (MainScreenContent calls them with a composer):
 * render is RetryMessage, decorate is animatedEntrance.
 */
public final class UpdateScreen {
    public static void render(String message, ClickCallback onRetry, Composer composer, int flags) {
        UpdateScreens.INSTANCE.RetryMessage(message, (kotlin.jvm.functions.Function0) onRetry);
    }

    public static Modifier decorate(Modifier modifier, boolean enabled, Composer composer, int flags) {
        return UpdateScreens.INSTANCE.animatedEntrance(androidx.compose.ui.ModifierKt.asModifier(modifier), enabled).getChain();
    }
}
