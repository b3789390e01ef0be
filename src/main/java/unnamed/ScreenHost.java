package unnamed;

/** The engine a screen sends its actions to. */
public interface ScreenHost {
}
