/*
 * Implements one Function1 callback whose invoke branches on kind to handle key events for a
 * selection field and for focus navigation, create writable snapshots with fresh ids, map list
 * indexes to items through a ListFactory, add or remove a customer id in a selected set, clear a
 * value when focus is lost, and drop a pending task from a waiter list. Each instance fixes kind,
 * target and context at construction, so the casts in invoke must match what its creator passed
 * for that kind. Key branches return a Boolean telling whether the event was consumed; the rest
 * return a built value or Unit.
 */
package app.billing.screens;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.animation.WaiterRegistry;
import app.backcallback.SelectionController;
import app.sync.ListFactory;
import app.coroutine.PendingTask;

import cloud.elnolor.ingatbayar.data.Pelanggan;

import app.input.KeyInput;
import app.input.KeyInputs;

import kotlin.jvm.functions.Function1;

import app.snapshot.IdSet;
import app.snapshot.SnapshotRegistry;
import app.snapshot.WritableSnapshot;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import app.keyboard.DefaultKeyboardController;
import app.keyboard.KeyboardController;

import app.navigation.FocusNavigator;
import app.navigation.FocusNavigatorImpl;

import kotlin.collections.SetsKt;

import app.widgets.FocusTracker;


/**
 * Shared callback whose behaviour is chosen by {@code kind}.
 */
public final class KeyActionHandler implements Function1 {
    /**
     * Selects the branch in invoke; 0 to 11 have their own cases and any other value runs the
     * default waiter-removal branch.
     */
    public final int kind;

    /**
     * Role depends on kind: selection controller, focus navigator, item list, the id set holder or
     * the pending task.
     */
    public final Object target;

    public final Object context;

    /**
     * Shortcut for kind 1, the focus-navigation key handler.
     */
    public KeyActionHandler(FocusNavigator focusNavigator, FieldState state) {
        kind = 1;
        target = focusNavigator;
        this.context = state;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                KeyEvent keyEvent = ((KeyInput) p0).nativeEvent;
                SelectionController selectionController = (SelectionController) this.target;
                FieldState state = (FieldState) this.context;
                // Stays false unless every condition below holds, so other keys and modes pass
                // through unconsumed.
                boolean handled = false;
                // Back key while selecting clears the selection
                if (state.getMode() == BoxLambda.Selection && keyEvent.getKeyCode() == 4) {
                    int eventType = KeyInputs.typeOf(keyEvent);
                    // Only event type 1 clears, so a single back press acts once rather than on
                    // every event type for that key.
                    if (eventType == 1) {
                        selectionController.clearSelection(null);
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 1: {
                KeyEvent it = ((KeyInput) p0).nativeEvent;
                FocusNavigator focusNavigator = (FocusNavigator) this.target;
                FieldState state = (FieldState) this.context;
                InputDevice device = it.getDevice();
                // Events with no device are never consumed.
                if (device != null) {
                    // The device must support source 513 and be either non-virtual or the event
                    // must come from source 33554433; otherwise the key is left to other handlers.
                    if (device.supportsSource(513) && (!device.isVirtual() || it.getSource() == 33554433)) {
                        int eventType = KeyInputs.typeOf(it);
                        // Only event type 2 is acted on, and events from source 257 are ignored,
                        // so each press moves focus at most once.
                        if (eventType == 2 && it.getSource() != 257) {
                            // D-pad arrows move focus, the centre key shows the keyboard
                            if (KeyMatcher.matches(19, it)) {
                                return Boolean.valueOf(((FocusNavigatorImpl) focusNavigator).moveFocus(5, true));
                            }
                            if (KeyMatcher.matches(20, it)) {
                                return Boolean.valueOf(((FocusNavigatorImpl) focusNavigator).moveFocus(6, true));
                            }
                            if (KeyMatcher.matches(21, it)) {
                                return Boolean.valueOf(((FocusNavigatorImpl) focusNavigator).moveFocus(3, true));
                            }
                            if (KeyMatcher.matches(22, it)) {
                                return Boolean.valueOf(((FocusNavigatorImpl) focusNavigator).moveFocus(4, true));
                            }
                            if (KeyMatcher.matches(23, it)) {
                                KeyboardController keyboardController = state.keyboardController;
                                if (keyboardController != null) {
                                    ((DefaultKeyboardController) keyboardController).show();
                                }
                                // Consumed even when no keyboard controller is attached, so the
                                // centre key never falls through.
                                return Boolean.TRUE;
                            }
                            return Boolean.FALSE;
                        }
                        return Boolean.FALSE;
                    }
                }
                return Boolean.FALSE;
            }
            case 2: {
                IdSet invalidIds = (IdSet) p0;
                Function1 onSelectionChange = (Function1) this.context;
                Function1 onStateChange = (Function1) this.target;

                long snapshotId;
                // The lock makes reading and bumping nextId atomic, so concurrent callers each get
                // a distinct id; e.g. nextId 7 yields id 7 and leaves 8.
                synchronized (SnapshotRegistry.lock) {
                    snapshotId = SnapshotRegistry.nextId;
                    SnapshotRegistry.nextId = 1 + snapshotId;
                }
                return new WritableSnapshot(snapshotId, invalidIds, onSelectionChange, onStateChange);
            }
            case 3: {
                // Index-to-item adapter: p0 must be a Number, and an index outside the list makes
                // List.get throw before block runs.
                int index = ((Number) p0).intValue();
                List items = (List) this.target;
                ListFactory block = (ListFactory) this.context;
                Object item = items.get(index);
                return block.invoke(item);
            }
            case 4: {
                int index = ((Number) p0).intValue();
                ArrayList items = (ArrayList) this.target;
                ListFactory block = (ListFactory) this.context;
                Object item = items.get(index);
                return block.invoke(item);
            }
            case 5: {
                int index = ((Number) p0).intValue();
                List items = (List) this.target;
                ListFactory block = (ListFactory) this.context;
                Object item = items.get(index);
                return block.invoke(item);
            }
            case 6: {
                final boolean checked = ((Boolean) p0).booleanValue();
                final Pelanggan customerItem = (Pelanggan) this.context;
                final x0.y0_2 selectedIds = (x0.y0_2) this.target;
                // Kotlin's plus and minus return new sets, so the holder gets a fresh value
                // instead of a mutated one; adding an id already present or removing an absent one
                // leaves the same contents.
                selectedIds.setValue(checked ? SetsKt.plus((Set) selectedIds.getValue(), Integer.valueOf(customerItem.getId())) : SetsKt.minus((Set) selectedIds.getValue(), Integer.valueOf(customerItem.getId())));
                return Unit.INSTANCE;
            }
            case 7: {
                int index = ((Number) p0).intValue();
                ArrayList items = (ArrayList) this.target;
                ListFactory block = (ListFactory) this.context;
                Object item = items.get(index);
                return block.invoke(item);
            }
            case 8: {
                int index = ((Number) p0).intValue();
                List items = (List) this.target;
                ListFactory block = (ListFactory) this.context;
                Object item = items.get(index);
                return block.invoke(item);
            }
            case 9: {
                int index = ((Number) p0).intValue();
                List items = (List) this.target;
                ListFactory block = (ListFactory) this.context;
                Object item = items.get(index);
                return block.invoke(item);
            }
            case 10: {
                int index = ((Number) p0).intValue();
                List items = (List) this.target;
                ListFactory block = (ListFactory) this.context;
                Object item = items.get(index);
                return block.invoke(item);
            }
            case 11: {
                KeyEvent it = ((KeyInput) p0).nativeEvent;
                x0.y0_2 expanded = (x0.y0_2) this.target;
                FocusTracker focusManager = (FocusTracker) this.context;
                // Any key event arriving while focus is gone resets the value to false.
                if (!focusManager.hasFocus()) {
                    expanded.setValue(Boolean.FALSE);
                }
                // Always returns false so the key still reaches other handlers.
                return Boolean.FALSE;
            }
            default: {
                // The throwable is not inspected; any completion cause leads to the same cleanup.
                Throwable cause = (Throwable) p0;
                final WaiterRegistry registry = (WaiterRegistry) this.context;
                Object lock = registry.lock;
                final PendingTask pending = (PendingTask) this.target;
                // Removal holds the registry's own lock so it does not race other code guarding
                // waiters with it; removing a task already gone is a no-op.
                synchronized (lock) {
                    ArrayList waiters = (ArrayList) registry.waiters;
                    waiters.remove(pending);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Note the argument order: context comes before target, unlike the field order.
     */
    public KeyActionHandler(int i, Object context, Object target) {
        kind = i;
        this.context = context;
        this.target = target;
    }
}
