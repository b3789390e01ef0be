/*
 * Holds the texts of the home section editor, built from its JSON object by from(). The sections
 * title also becomes the inherited group title.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** The texts of the home section editor ("editare" in the "acasa" view model): titles, the hidden-sections toggle and dialog, a hint. */
public final class MotorMeta extends ReorderableGroup {
    public final String sectionsTitle;
    public final String sectionsSubtitle;
    public final String extrasTitle;
    public final String extrasSubtitle;
    public final String toggleLabel;
    public final String dialogTitle;
    public final String dialogText;
    public final String hint;

    public MotorMeta(String sectionsTitle, String sectionsSubtitle, String extrasTitle, String extrasSubtitle, String toggleLabel,
            String dialogTitle, String dialogText, String hint) {
        this.sectionsTitle = sectionsTitle;
        // title is the field inherited from ReorderableGroup and always equals sectionsTitle.
        this.title = sectionsTitle;
        this.sectionsSubtitle = sectionsSubtitle;
        this.extrasTitle = extrasTitle;
        this.extrasSubtitle = extrasSubtitle;
        this.toggleLabel = toggleLabel;
        this.dialogTitle = dialogTitle;
        this.dialogText = dialogText;
        this.hint = hint;
    }

    /**
     * Four keys fall back to fixed texts, and both the toggle label and the dialog title share the
     * same default. The subtitles, dialog text and hint stay null when absent. For example, an
     * empty object gives sectionsTitle and title "Secțiuni", extrasTitle "Altele" and hint null.
     */
    public static MotorMeta from(JsonObject json) {
        return new MotorMeta(JsonFields.str(json, "titluSectiuni", "Secțiuni"), JsonFields.str(json, "subtitluSectiuni", null),
                JsonFields.str(json, "titluExtra", "Altele"), JsonFields.str(json, "subtitluExtra", null),
                JsonFields.str(json, "comutator", "Secțiuni ascunse"), JsonFields.str(json, "titluDialog", "Secțiuni ascunse"),
                JsonFields.str(json, "textDialog", null), JsonFields.str(json, "indiciu", null));
    }
}
