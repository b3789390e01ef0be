// Stands in for Compose's Composition and Recomposer: runs a content lambda into a node tree and
// runs it again, on the main looper, after a state it read is written.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * A pass composes the whole content from the root. States record the composition that reads
 * them during a pass (recordRead); a write to such a state (stateWritten) posts one new pass to
 * the main looper. Effects run on effectScope, whose dispatcher also posts to the main looper.
 */
public final class Composition {
    /** The live compositions, oldest first (the driver walks them all, dialogs included). */
    public static final List<Composition> active = Collections.synchronizedList(new ArrayList<>());
    /** The composition running a pass now, if any. */
    public static Composition composing;

    public final Object host;
    public final LayoutNode root = new LayoutNode();
    public final NodeApplier applier = new NodeApplier(root);
    public final kt0 composer;
    public final Composer.Group rootGroup = new Composer.Group(0, null, null);
    public final LocalsMap hostLocals;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final CoroutineScope effectScope;
    /** The states read during the last pass. */
    public final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    public Object content;
    public boolean scheduled;
    public boolean disposed;
    public int passes;

    /** host is the view (or other owner) that shows the tree; hostLocals are the locals it provides. */
    public Composition(Object host, LocalsMap hostLocals) {
        this.host = host;
        this.hostLocals = hostLocals;
        this.composer = new kt0(this, applier);
        rootGroup.node = root;
        // A Handler dispatcher: delay() in effects waits on the main looper's clock (postDelayed).
        effectScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.android.HandlerDispatcherKt.from(handler)));
    }

    /** Sets the content (a composable lambda taking composer and changed flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        if (!active.contains(this)) {
            active.add(this);
        }
        recompose();
    }

    /** Runs one pass over the whole content, then tells remembered and forgotten observers. */
    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed || content == null) {
            return;
        }
        if (composing == this) {
            invalidate();
            return;
        }
        Composition saved = composing;
        composing = this;
        reads.clear();
        try {
            applier.enter(root);
            composer.composeRoot(rootGroup, content);
        } finally {
            composing = saved;
        }
        passes++;
        composer.dispatchObservers();
    }

    /** Schedules a new pass on the main looper, once. */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::recompose);
    }

    /** Drops the content: remembered observers are forgotten and effects cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        active.remove(this);
        composer.forgetAll(rootGroup);
        CoroutineScopeKt.cancel(effectScope, null);
    }

    /** Called by a state when it is read. */
    public static void recordRead(Object state) {
        Composition composition = composing;
        if (composition != null) {
            composition.reads.add(state);
        }
    }

    /** Called by a state when it is written: every composition that read it runs again. */
    public static void stateWritten(Object state) {
        Object[] all = active.toArray();
        for (Object c : all) {
            Composition composition = (Composition) c;
            if (composition.reads.contains(state)) {
                composition.invalidate();
            }
        }
    }
}
