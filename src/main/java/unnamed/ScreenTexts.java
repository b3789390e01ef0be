package unnamed;

/** A screen's title and description replacing the form's own (either may be null: kept). */
public final class ScreenTexts {
    public final String title;
    public final String description;

    public ScreenTexts(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
