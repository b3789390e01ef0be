package unnamed;

/** ScreenUiKt's name of the settings notice header (ElSetari "avertizare"). */
public abstract class FormHeaderElement extends HeaderItem {
    protected FormHeaderElement(String key, String icon, String title, String caption) {
        super(key, icon, title, caption);
    }
}
