package unnamed;

/** The actions a scaffolded screen offers (ComposeUtils2.ScreenScaffold). */
public class ScreenActions {
}
