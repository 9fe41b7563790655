/*
 * A no-argument callback that edits a SnapshotStateList of screen entries shared with other
 * callbacks in this package. Most kinds append one entry. Kind 0 first calls
 * HomeScreens.removeFirstEntry and then appends an empty CustomerItem, and the default branch cuts
 * the list down to one ChatAiMessage.
 */
package app.home;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.ui2.ChatAiMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Adds one row to items per kind. Kinds 1, 3, 4, 6 and 9 add the message log, 2 and 7 add an empty
 * customer row, and 5 and 8 add the WhatsApp screen.
 */
public final class TambahItem implements Function0 {
    public final int kind;
    /**
     * The list is used as given, so every change made here is seen by whoever else holds it.
     */
    public final SnapshotStateList items;

    public TambahItem(SnapshotStateList snapshotStateList, int kind) {
        this.kind = kind;
        this.items = snapshotStateList;
    }

    @Override
    public final Object invoke() {
        Object obj;
        SnapshotStateList snapshotStateList;
        int kind = this.kind;
        switch (kind) {
            case 0:
                obj = Unit.INSTANCE;
                snapshotStateList = this.items;
                HomeScreens.removeFirstEntry(snapshotStateList);
                // Appending after the removal call keeps the new CustomerItem last in the list.
                snapshotStateList.add(new CustomerItem(null));
                break;
            case 1:
                obj = Unit.INSTANCE;
                this.items.add(MessageLogItem.INSTANCE);
                break;
            case 2:
                obj = Unit.INSTANCE;
                this.items.add(new CustomerItem(null));
                break;
            case 3:
                obj = Unit.INSTANCE;
                this.items.add(MessageLogItem.INSTANCE);
                break;
            case 4:
                obj = Unit.INSTANCE;
                this.items.add(MessageLogItem.INSTANCE);
                break;
            case 5:
                obj = Unit.INSTANCE;
                this.items.add(WhatsAppItem.INSTANCE);
                break;
            case 6:
                obj = Unit.INSTANCE;
                this.items.add(MessageLogItem.INSTANCE);
                break;
            case 7:
                obj = Unit.INSTANCE;
                this.items.add(new CustomerItem(null));
                break;
            case 8:
                obj = Unit.INSTANCE;
                this.items.add(WhatsAppItem.INSTANCE);
                break;
            case 9:
                obj = Unit.INSTANCE;
                this.items.add(MessageLogItem.INSTANCE);
                break;
            default:
                obj = Unit.INSTANCE;
                snapshotStateList = this.items;
                // Any kind from 10 up, or below 0, ends here. The element that s5.p_2.O picks must
                // be read before clear, since clearing first would lose it; it must be a
                // ChatAiMessage or the cast throws.
                ChatAiMessage chatAiMessage = (ChatAiMessage) s5.p_2.O(snapshotStateList);
                snapshotStateList.clear();
                snapshotStateList.add(chatAiMessage);
        }
        return obj;
    }
}
