package unnamed;

/** The home column in edit mode: the section editor (MotorScreens.renderSections) over the home feed. */
public final class SectionEditor {
    private SectionEditor() {
    }

    public static void renderSections(HomeFeed feed, HomeListener listener, fh2 scroll, cs0 onDone, Composer composer, int changed) {
        ClickCallback done = new ClickCallback() {
            @Override
            public Object invoke() {
                return onDone.a();
            }
        };
        listener.feed = feed;
        MotorScreens.renderSections(feed, listener, scroll, done, composer, 0);
    }
}
