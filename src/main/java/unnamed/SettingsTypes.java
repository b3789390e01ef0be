package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * Settings models the settings files name with a name that another class of the package already
 * holds for something else (imported by a single-type import in those files).
 */
public final class SettingsTypes {
    private SettingsTypes() {
    }

    /** A settings section (ScreenUiKt): title, subtitle, layout ("randuri", "pad", else a column) and its elements. */
    public abstract static class NodeHandle extends ItemSection {
        public final String title;
        public final String subtitle;
        public final String layout;
        public final List children;

        protected NodeHandle(String title, String subtitle, String layout, List children) {
            super(children);
            this.title = title;
            this.subtitle = subtitle;
            this.layout = layout;
            this.children = children;
        }
    }

    /** A chip group of a settings page (FormRenderer.renderSection): key, title, caption and options (TokenOption). */
    public abstract static class SectionItem extends JPrefixedElement {
        public final String title;
        public final String caption;
        public final List options;

        protected SectionItem(String key, String title, String caption, List options) {
            super(key);
            this.title = title;
            this.caption = caption;
            this.options = options;
        }
    }

    /** A switch's confirmation dialog (SettingsItemsKt) {titlu, text, da, nu}. */
    public static final class ContentWrapper {
        public final String title;
        public final String text;
        public final String confirmLabel;
        public final String dismissLabel;

        public ContentWrapper(JsonObject json) {
            this.title = JsonFields.str(json, "titlu", "");
            this.text = JsonFields.str(json, "text", "");
            this.confirmLabel = JsonFields.str(json, "da", "Da");
            this.dismissLabel = JsonFields.str(json, "nu", "Renunță");
        }
    }

    /** A settings card (SettingsItemsKt.detailCard): avatar, title, subtitle, and the link a tap opens (null: none). */
    public abstract static class DetailItem implements ElementKey {
        public final AvatarSpec avatar;
        public final String title;
        public final String subtitle;
        public final String link;

        protected DetailItem(AvatarSpec avatar, String title, String subtitle, String link) {
            this.avatar = avatar;
            this.title = title;
            this.subtitle = subtitle;
            this.link = link;
        }
    }

    /** A settings link row (SettingsItemsKt.menuEntry): icon (by name), title and the link it opens. */
    public abstract static class MenuEntry extends UnprefixedElement {
        public final String icon;
        public final String title;
        public final String link;

        protected MenuEntry(String icon, String title, String link) {
            this.icon = icon;
            this.title = title;
            this.link = link;
        }
    }

    /** A settings sheet section (ContentRenderer2.renderSection): its title and subtitle. */
    public abstract static class SheetContent {
        public final String title;
        public final String subtitle;

        protected SheetContent(String title, String subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }
    }
}
