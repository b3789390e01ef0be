package unnamed;

import java.util.List;

/** A detail sheet's content: its badges and info lines. */
public final class ScreenDetails {
    public final List badges;
    public final List infoLines;

    public ScreenDetails(List badges, List infoLines) {
        this.badges = badges;
        this.infoLines = infoLines;
    }
}
