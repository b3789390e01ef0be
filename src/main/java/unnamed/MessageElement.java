package unnamed;

/** A settings element drawn as a form field (ScreenUiKt's name of the "camp" element). */
public interface MessageElement extends ElementKey {
}
