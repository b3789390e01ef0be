package unnamed;

import java.util.List;

/** The welcome screen's texts: title, body, the points listed under them and the start button's label. */
public final class WelcomeTexts {
    public final String title;
    public final String body;
    public final List<String> points;
    public final String buttonLabel;

    public WelcomeTexts(String title, String body, List<String> points, String buttonLabel) {
        this.title = title;
        this.body = body;
        this.points = points;
        this.buttonLabel = buttonLabel;
    }
}
