package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The sections the editor lists, in the order being edited: ids that still have a section and are shown (hidden ones sit in the dialog). */
public final class DerivedFilter implements kotlin.jvm.functions.Function0<Object> {
    public final MutableValueHolder order;
    public final MutableValueHolder sections;
    public final MutableValueHolder incoming;

    public DerivedFilter(MutableValueHolder order, MutableValueHolder sections, MutableValueHolder incoming) {
        this.order = order;
        this.sections = sections;
        this.incoming = incoming;
    }

    @Override
    public final Object invoke() {
        Map byId = (Map) sections.getValue();
        List shown = new ArrayList();
        for (Object id : (List) order.getValue()) {
            HomeSection section = (HomeSection) byId.get(id);
            if (section != null && section.visible) {
                shown.add(id);
            }
        }
        return shown;
    }
}
