package unnamed;

import java.util.List;
import java.util.Map;

/** One cell of a two-section home row (kind 0 the first section, kind 1 the second), drawn with the modifier it is given. */
public final class c2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List sections;
    public final Map states;
    public final ItemContext context;
    public final byte kind;

    public c2(List sections, Map states, ItemContext context, byte kind) {
        this.sections = sections;
        this.states = states;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        HomeSection section = (HomeSection) sections.get(kind);
        TaskRowsKt.renderSectionRow(section, (SectionState) states.get(section.id), true, context, (sl1) modifier, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
