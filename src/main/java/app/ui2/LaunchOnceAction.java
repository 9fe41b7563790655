/*
 * Starts a backup job in the coroutine scope only when loadingState reads false. Kind 0 builds a
 * BackupSaveTask and kind 1 a BackupRestoreTask; either one is wrapped with onResult and
 * loadingState in a FetchBackup and passed with the scope to q6.v_2.s. The flag is set to true
 * before that hand-off.
 */
package app.ui2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchOnceAction implements Function0 {
    public final int kind;
    public final Context context;
    public final e6.k_2 onResult;
    public final CoroutineScope scope;
    public final x0.y0_2 loadingState;

    /**
     * The two constructors differ only in parameter order, and that order alone sets kind to 0 or
     * 1.
     */
    public LaunchOnceAction(Context context, e6.k_2 onResult, CoroutineScope scope, x0.y0_2 loadingState) {
        this.kind = 0;
        this.context = context;
        this.onResult = onResult;
        this.scope = scope;
        this.loadingState = loadingState;
    }

    public LaunchOnceAction(Context context, CoroutineScope scope, x0.y0_2 loadingState, e6.k_2 onResult) {
        this.kind = 1;
        this.context = context;
        this.scope = scope;
        this.loadingState = loadingState;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // onResult reaches both BackupSaveTask and FetchBackup here, while the restore
                // branch passes it only to FetchBackup.
                BackupSaveTask backupSaveTask = new BackupSaveTask(this.context, this.onResult, null);
                x0.y0_2 state = this.loadingState;
                // Only start when no run is in progress
                if (!BillScreensKt.readBoolState(state)) {
                    // Setting the flag before the hand-off makes a second invoke return early
                    // without starting another job. Nothing in this class sets it back to false;
                    // FetchBackup receives the state.
                    state.setValue(Boolean.TRUE);
                    FetchBackup work = new FetchBackup(backupSaveTask, this.onResult, state, null);
                    q6.v_2.s(this.scope, null, null, work, 3);
                }
                return Unit.INSTANCE;
            default:
                BackupRestoreTask backupRestoreTask = new BackupRestoreTask(this.context, null);
                x0.y0_2 state2 = this.loadingState;
                if (!BillScreensKt.readBoolState(state2)) {
                    state2.setValue(Boolean.TRUE);
                    FetchBackup work2 = new FetchBackup(backupRestoreTask, this.onResult, state2, null);
                    q6.v_2.s(this.scope, null, null, work2, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
