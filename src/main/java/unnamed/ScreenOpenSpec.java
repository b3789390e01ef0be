package unnamed;

/** What opens a screen of the engine. */
public interface ScreenOpenSpec {
}
