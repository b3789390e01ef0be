/*
 * Builds a static list once, during class initialization, from a one-element list holding a w9;
 * that list's iterator is wrapped in kv and zz and then collected by SequencesKt.toList.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;
import kotlin.sequences.SequencesKt;

public abstract class ServiceRegistry {
    public static final List services;

    static {
        Iterator iter;
        try {
            List factoriesList = Arrays.asList(new a20[]{new w9()});
            iter = factoriesList.iterator();
        } catch (Throwable e) {
            // A failure while building the iterator is rethrown with its message.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        services = SequencesKt.toList(new zz(new kv(iter, (byte) 1)));
    }
}
