package unnamed;

import java.util.Collections;

/**
 * Taps on choice rows. Kind 3: picks a sheet option (action gets its key) and closes the sheet.
 * Kind 8: the "Alege" card of a settings section opens the section's choice as a link of the page
 * id. The four-argument form (a list with a select callback) picks key and tells onSelect.
 */
public final class SelectLambda extends AnyClick {
    public final byte kind;
    public final Object first;
    public final String second;
    public final String third;
    public final Object fourth;

    public SelectLambda(ReaderSession option, String activeKey, Consumer2 action, MutableValueHolder sheet, byte kind) {
        this.kind = kind;
        this.first = option;
        this.second = activeKey;
        this.third = null;
        this.fourth = new Object[]{action, sheet};
    }

    public SelectLambda(NavigationHandler navigation, String id, String choiceKey, ClickCallback navigateRoute, byte kind) {
        this.kind = kind;
        this.first = navigation;
        this.second = id;
        this.third = choiceKey;
        this.fourth = navigateRoute;
    }

    public SelectLambda(ClickCallback onSelect, String key, String activeKey, Consumer2 action) {
        this.kind = 7;
        this.first = onSelect;
        this.second = key;
        this.third = activeKey;
        this.fourth = action;
    }

    @Override
    protected Object run0() {
        switch (kind) {
            case 3: {
                Object[] parts = (Object[]) fourth;
                ((Consumer2) parts[0]).invoke(((ReaderSession) first).key);
                ((MutableValueHolder) parts[1]).setValue(Boolean.FALSE);
                break;
            }
            case 8:
                ((NavigationHandler) first).handleUrl(second, third, Collections.emptyMap());
                break;
            default:
                ((Consumer2) fourth).invoke(second);
                ((ClickCallback) first).invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
