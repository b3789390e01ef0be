/*
 * One Consumer2 serves six unrelated callbacks: kind selects the branch, and first and second
 * carry the captured values, cast to that branch's types. Kinds 0 to 4 have their own branches,
 * and any other kind falls through to the placement branch. Only kind 3 returns something other
 * than the unit value.
 */
package unnamed;

import android.os.Looper;
import android.view.View;
import java.util.Objects;

public final class DispatchingLambda implements Consumer2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public DispatchingLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                AssetAction asset = (AssetAction) this.first;
                ValueHolder flag = (MutableValueHolder) this.second;
                TextContext receiver = (TextContext) value;
                // Writes onText when the flag holds true and offText otherwise.
                TextSemantics.write(receiver, (String) (((Boolean) flag.getValue()).booleanValue() ? asset.onText : asset.offText));
                return UnitValue.INSTANCE;
            }
            case 1: {
                ComputeHolder holder = (ComputeHolder) this.first;
                TypefaceRequest request = (TypefaceRequest) this.second;
                Gesture it = (Gesture) value;
                MonitorLock lock = (MonitorLock) holder.lock;
                // The active check and the compute call run together under the holder's lock, so
                // other users of that lock see them as one step.
                synchronized (lock) {
                    boolean active = it.isActive();
                    Compute compute = (Compute) holder.compute;
                    if (active) {
                        Gesture child = (Gesture) compute.computeWith(request, it);
                    } else {
                        Gesture child = (Gesture) compute.computeDefault(request);
                    }
                }

                return UnitValue.INSTANCE;
            }
            case 2: {
                DragState state = (DragState) this.first;
                Consumer2 onDelta = (Consumer2) this.second;
                float delta = state.value;
                // The stored value is zeroed before the callback, so each delta is passed on once.
                // A second call with no new input passes 0.
                state.value = 0.0F;
                onDelta.invoke(delta);
                return UnitValue.INSTANCE;
            }
            case 3: {
                Attacher attacher = (Attacher) this.first;
                View view = (View) this.second;
                attacher.attach(view);
                // Returns a handle built from the same attacher and view.
                return new AttachHandle(attacher, view, (byte) 8);
            }
            case 4: {
                ViewHolder holder = (ViewHolder) this.first;
                Callback content = (Callback) this.second;
                ViewContext viewContext = (ViewContext) value;
                // A disposed holder ignores the call entirely.
                if (!holder.disposed) {
                    WindowHost window = viewContext.getWindow();
                    View root = viewContext.view;
                    Session session = window.getSession();
                    // content is stored before any attach or post, so whichever path runs later
                    // sees the new callback.
                    holder.content = content;
                    if (holder.session == null) {
                        // The attach must run on the root view's handler thread. From any other
                        // thread it is posted to the view instead of being done here.
                        if (!Objects.equals(Looper.myLooper(), root.getHandler().getLooper())) {
                            root.post(new ViewBridge(holder, session, (byte) 3));
                        } else {
                            holder.session = session;
                            session.attach(holder);
                        }
                    } else if (session.state.compareTo(LifecycleState.CREATED) >= 0) {
                        ComposeHost handler = holder.handler;
                        ComposeTask task = new ComposeTask(holder, viewContext, content, (byte) 21);
                        handler.post(new Callback(-1723985096, true, task));
                    }
                }

                return UnitValue.INSTANCE;
            }
            default: {
                MeasurableNode node = (MeasurableNode) this.first;
                Placement placement = (Placement) this.second;
                ((PlacementScope) value).place(node, 0, 0, placement.position);
                return UnitValue.INSTANCE;
            }
        }
    }
}
