package unnamed;

import java.util.List;

/** ScreenUiKt's name of the settings chip group (ElSetari "jetoane"); a tap saves the chip's value. */
public abstract class FormSectionElement extends SettingsTypes.SectionItem {
    protected FormSectionElement(String key, String title, String caption, List options) {
        super(key, title, caption, options);
    }
}
