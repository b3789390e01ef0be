package unnamed;

import java.util.Map;

/** A state map of per-key values (AnswerMap is one); put(key, float) and put(key, int) box the value. */
public interface StateMap extends Map<Object, Object> {
}
