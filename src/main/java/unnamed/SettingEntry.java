package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * A settings page as its screen draws it: the elements (items, hidden when hideItems), the
 * description under the title, its save state, and an error card (then enabled is false).
 */
public final class SettingEntry {
    public final SettingsPage page;
    public final List items;
    public final String description;
    public final SaveAction saveAction;
    public final boolean hideItems;
    public final ErrorInfo error;
    public final boolean enabled;

    public SettingEntry(SettingsPage page, JsonObject json) {
        this.page = page;
        this.items = page.elements;
        this.description = page.meta;
        this.saveAction = page.save != null ? new SaveAction(page.save.label, page.save.action) : null;
        this.hideItems = json != null && JsonFields.bool(json, "ascunde", false);
        JsonObject error = json != null ? SettingsJson.object(json, "eroare") : null;
        this.error = error != null ? new ErrorInfo(error) : null;
        this.enabled = this.error == null;
    }
}
