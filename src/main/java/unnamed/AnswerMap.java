package unnamed;

import java.util.LinkedHashMap;

/**
 * A remembered map of a screen's answers (field values, chosen quantities ...). Reading it in a
 * composition pass records the read, and a change schedules a new pass, like a snapshot state map.
 */
public final class AnswerMap extends LinkedHashMap<Object, Object> implements StateMap {
    /** Bumped on every change; read by get so that a pass depending on the map runs again. */
    private final MutableValue version = ComposeCore.mutableStateOf(0);

    public AnswerMap() {
    }

    @Override
    public Object get(Object key) {
        version.getValue();
        return super.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        version.setValue((Integer) version.value + 1);
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        version.setValue((Integer) version.value + 1);
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        version.setValue((Integer) version.value + 1);
    }
}
