package unnamed;

/**
 * A components-sheet entry: its name, a note, and whether it is in the recipe ("Adăugat"); a tap
 * adds or removes it (onClick).
 */
public final class DetailSections {
    private DetailSections() {
    }

    public static void entryRow(EntryItem entry, boolean showDivider, cs0 onClick, rs0 onAction, kt0 composer, int changed) {
        String text = entry.selected ? entry.label + " · Adăugat" : entry.label;
        ProductViews.column(CoreModifiers.clickable(ModifierEmpty.INSTANCE, true, null, null, onClick, 0), () -> {
            ProductViews.text(text, TextStyles.body, composer);
            if (entry.note != null) {
                ProductViews.text(entry.note, TextStyles.caption, composer);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
