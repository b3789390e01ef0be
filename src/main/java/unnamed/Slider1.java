/*
 * Builds three launcher shortcuts and hands them to the system ShortcutManager as the app's
 * dynamic set. refresh assembles the list in a fixed order (products, new product, search); build
 * takes the id, labels and intents from ShortcutFactory's builder and the icon from the passed
 * resource id.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;

import java.util.ArrayList;

/**
 * Publishes the launcher shortcuts (products, new product, search) as the app's dynamic
 * shortcuts; each opens MainActivity with its id in the "sysato.scurtatura" extra.
 */
public final class Slider1 {
    public static void refresh(Context context) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        // getSystemService can return null when the service is absent; then nothing is published
        // and no error is raised.
        if (manager == null) {
            return;
        }
        ArrayList<ShortcutInfo> shortcuts = new ArrayList<>();
        shortcuts.add(build(context, "produse", "Produse", "Vezi produsele", R.drawable.icon_package));
        shortcuts.add(build(context, "nou", "Produs nou", "Adaugă un produs nou", R.drawable.icon_plus));
        shortcuts.add(build(context, "cauta", "Caută", "Caută un produs", R.drawable.icon_list_checks));
        // setDynamicShortcuts replaces the whole dynamic set, so each refresh leaves exactly these
        // three, with no duplicates.
        manager.setDynamicShortcuts(shortcuts);
    }

    static ShortcutInfo build(Context context, String id, String label, String longLabel, int icon) {
        ShortcutInfoBuilder builder = ShortcutFactory.createShortcut(context, id, label, longLabel, icon);
        // The id, labels and intents come from the factory's builder rather than the arguments;
        // only the icon is made here from the passed resource id.
        return new ShortcutInfo.Builder(context, builder.id)
                .setShortLabel(builder.label)
                .setLongLabel(builder.longLabel)
                .setIcon(Icon.createWithResource(context, icon))
                .setIntents(builder.intents)
                .build();
    }
}
