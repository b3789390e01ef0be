package unnamed;

/** The recipe content a settings screen puts over the shell (SettingsState.pendingContent's first). */
public class RecipeData {
}
