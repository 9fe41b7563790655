/*
 * One-argument callback that turns its argument into a task and hands it to q6.v_2.s with the
 * captured scope: kind 0 takes a Boolean and builds a NotificationTestTask, kind 1 takes a Uri and
 * builds a CoroutineTask.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import t0.ba;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.task.CoroutineTask;

public final class SettingsResultHandler implements e6.k_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final Context context;
    public final ba repository;

    /**
     * The two constructors differ only in whether context or repository comes second; that order
     * alone picks kind 0 or kind 1.
     */
    public SettingsResultHandler(CoroutineScope scope, Context context, ba repository) {
        this.kind = 0;
        this.scope = scope;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final Object e(Object value) {
        switch (kind) {
            case 0:
                {
                    // A non-Boolean argument throws ClassCastException at this cast, before any
                    // task exists.
                    boolean enabled = ((Boolean) value).booleanValue();
                    Context ctx = context;
                    NotificationTestTask task = new NotificationTestTask(enabled, ctx, repository, null);
                    q6.v_2.s(scope, null, null, task, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Uri uri = (Uri) value;
                    // A null Uri creates no task and still returns Unit.
                    if (uri != null) {
                        CoroutineTask task = new CoroutineTask(repository, context, uri, null, 14);
                        q6.v_2.s(scope, null, null, task, 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public SettingsResultHandler(CoroutineScope scope, ba repository, Context context) {
        this.kind = 1;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
    }
}
