// Stands in for the text toolbar's extra items (autofill: key, label and icon attribute).
package unnamed;

public enum MenuAction {
    Autofill("autofill", android.R.string.autofill, 0);

    public final Object key;
    public final int labelRes;
    public final int iconAttr;

    MenuAction(Object key, int labelRes, int iconAttr) {
        this.key = key;
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }
}
