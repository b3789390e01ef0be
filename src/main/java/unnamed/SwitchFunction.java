/*
 * Packs several small callbacks into one Consumer2, picked at invoke time by the kind byte. Each
 * case casts target, payload and the argument to the types that case expects, so a constructor
 * call whose objects don't fit its kind fails with ClassCastException when invoked. Cleanup cases
 * (pool disposal, callback or awaiter removal) return Unit. The key-event cases return a Boolean
 * saying whether the event was handled. The others map an index through a list or build a
 * snapshot.
 */
package unnamed;

import kotlin.Unit;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class SwitchFunction implements Consumer2 {
    /**
     * Values 0 to 8 each have their own case; any other value falls through to default, the
     * navigation-key handler.
     */
    public final byte kind;
    public final Object payload;
    public final Object target;

    public SwitchFunction(Object target, Object payload, byte kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        // A 0/1 flag used only by the key cases 4 and default, turned into a Boolean at return.
        int handled = 0;
        switch (this.kind) {
            case 0:
                Throwable error = (Throwable) obj;
                ConnectionPool pool = (ConnectionPool) this.target;
                // close every still reachable connection, then forget all of them
                synchronized (pool.lock) {
                    // The flag is set inside the same lock that guards the connection list, before
                    // any connection is closed.
                    pool.disposed = true;
                    ItemVector connections = pool.connections;
                    Object[] refs = connections.items;
                    int size = connections.size;
                    for (int index = 0; index < size; index++) {
                        // Entries are references whose get() can return null; those entries, and
                        // holders without a connection, are skipped.
                        ConnectionHolder holder = (ConnectionHolder) ((ConnectionRef) refs[index]).get();
                        if (holder != null) {
                            TextInputConnection connection = holder.connection;
                            if (connection != null) {
                                connection.closeConnection();
                                // The holder is cleared so it no longer points at the closed
                                // connection.
                                holder.connection = null;
                            }
                        }
                    }
                    // The list is emptied only after the loop, which walked a size read before any
                    // closing began.
                    pool.connections.clear();
                }
                // The session state is reset outside the pool lock.
                SessionState state = ((InputSessionOwner) this.payload).state;
                state.current.set(null);
                state.controller.reset();
                return Unit.INSTANCE;
            case 1:
                FrameScheduler scheduler = (FrameScheduler) this.target;
                FrameCallbackEntry callback = (FrameCallbackEntry) this.payload;
                // Removal happens under the scheduler's lock, the same monitor guarding
                // pendingCallbacks here.
                synchronized (scheduler.lock) {
                    scheduler.pendingCallbacks.remove(callback);
                }
                return Unit.INSTANCE;
            case 2:
                ((Choreographer) ((ChoreographerClock) this.target).choreographer).removeFrameCallback((FrameCallbackEntry) this.payload);
                return Unit.INSTANCE;
            case 3:
                StateCheck check = (StateCheck) this.target;
                MutableValueHolder valueHolder = (MutableValueHolder) this.payload;
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                // Case 3 never reports the event as handled; it only sets the holder to false when
                // the check fails.
                if (!check.isSatisfied()) {
                    valueHolder.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            case 4:
                TextFieldSession session = (TextFieldSession) this.target;
                SelectionManager selectionManager = (SelectionManager) this.payload;
                KeyEvent backEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                // back key (code 4) with event type 1 while a selection handle is shown clears the selection
                if (session.getHandleState() == HandleState.Selection && backEvent.getKeyCode() == 4 && KeyEvents.getType(backEvent) == 1) {
                    selectionManager.clearSelection(null);
                    handled = 1;
                }
                return Boolean.valueOf(handled != 0);
            case 5:
                // Cases 5 and 8 behave the same: the argument is an index, and both the index and
                // the list element at it go to the mapper, so an out-of-range index throws from
                // List.get.
                int intValue = ((Number) obj).intValue();
                return ((IndexedMapper) this.target).map(intValue, ((List) this.payload).get(intValue));
            case 6:
                IdSet ids = (IdSet) obj;
                long id;
                // Reading and incrementing under Snapshots.lock gives each call here its own id;
                // with nextId 7, this snapshot gets 7 and leaves 8 for the next.
                synchronized (Snapshots.lock) {
                    id = Snapshots.nextId++;
                }
                // target and payload are passed on as the snapshot's two Consumer2 callbacks.
                return new WritableSnapshot(id, ids, (Consumer2) this.target, (Consumer2) this.payload);
            case 7:
                Throwable error2 = (Throwable) obj;
                // The payload awaiter is removed while holding the clock's lock.
                BroadcastClock clock = (BroadcastClock) this.target;
                synchronized (clock.lock) {
                    ((ArrayList) clock.awaiters).remove((FrameAwaiter) this.payload);
                }
                return Unit.INSTANCE;
            case 8:
                int intValue2 = ((Number) obj).intValue();
                return ((IndexedMapper) this.target).map(intValue2, ((List) this.payload).get(intValue2));
            default:
                KeyEvent navigationEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                CoroutineUtil coroutineUtil = (CoroutineUtil) this.target;
                // getDevice can return null, so the null test comes first in the condition.
                InputDevice device = navigationEvent.getDevice();
                // only key events of type 2 from a D-pad capable device are turned into focus moves
                if (device != null && device.supportsSource(513) && (!device.isVirtual() || navigationEvent.getSource() == 33554433)
                        && KeyEvents.getType(navigationEvent) == 2 && navigationEvent.getSource() != 257) {
                    // The first matching key code wins; each of the four codes maps to its own
                    // moveFocus argument, and handled reflects whether that call returned true.
                    if (KeyCodes.hasKeyCode(19, navigationEvent)) {
                        handled = ((FocusController) coroutineUtil).moveFocus(5, true) ? 1 : 0;
                    } else if (KeyCodes.hasKeyCode(20, navigationEvent)) {
                        handled = ((FocusController) coroutineUtil).moveFocus(6, true) ? 1 : 0;
                    } else if (KeyCodes.hasKeyCode(21, navigationEvent)) {
                        handled = ((FocusController) coroutineUtil).moveFocus(3, true) ? 1 : 0;
                    } else if (KeyCodes.hasKeyCode(22, navigationEvent)) {
                        handled = ((FocusController) coroutineUtil).moveFocus(4, true) ? 1 : 0;
                    } else if (KeyCodes.hasKeyCode(23, navigationEvent)) {
                        // For this code the event counts as handled even when there is no keyboard
                        // controller to show.
                        KeyboardController keyboardController = ((TextFieldSession) this.payload).keyboardController;
                        if (keyboardController != null) {
                            ((DefaultKeyboardController) keyboardController).show();
                        }
                        handled = 1;
                    }
                }
                // Events that fail the device or type test, or match none of the five codes,
                // return false.
                return Boolean.valueOf(handled != 0);
        }
    }
}
