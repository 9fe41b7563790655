// Stand-in access to the real Room 2.5 InvalidationTracker members the relocated flow code reads (its database,
// table ids, view tables and trigger sync), which Room keeps module-internal.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;

public final class InvalidationTrackerAccess {
    private InvalidationTrackerAccess() {
    }

    public static RoomDatabase database(InvalidationTracker tracker) {
        return tracker.getDatabase$room_runtime_release();
    }

    public static Map<String, Integer> tableIds(InvalidationTracker tracker) {
        return tracker.getTableIdLookup$room_runtime_release();
    }

    public static void sync(InvalidationTracker tracker, SupportSQLiteDatabase database) {
        tracker.syncTriggers$room_runtime_release(database);
    }

    @SuppressWarnings("unchecked")
    public static Map<String, ? extends java.util.Set<String>> viewTables(InvalidationTracker tracker) {
        try {
            Field field = InvalidationTracker.class.getDeclaredField("viewTables");
            field.setAccessible(true);
            return (Map<String, ? extends java.util.Set<String>>) field.get(tracker);
        } catch (ReflectiveOperationException e) {
            return Collections.emptyMap();
        }
    }
}
