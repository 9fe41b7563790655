/*
 * Runs when contact access is requested. It clears the requesting flag, then either starts a task
 * that fills the shared contacts, name, phone, selection and error holders or passes READ_CONTACTS
 * to launcher.u0. The check is made on every call, so a call made after the check returns 0 takes
 * the load path.
 */
package app.ui2;

public final class ContactPermissionAction implements kotlin.jvm.functions.Function0 {
    public final android.content.Context context;
    public final d.k_2 launcher;
    public final x0.y0_2 requesting;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final x0.y0_2 contactsState;
    public final x0.y0_2 nameState;
    public final x0.y0_2 phoneState;
    public final x0.y0_2 selectedState;
    public final x0.y0_2 errorState;

    public ContactPermissionAction(android.content.Context context, d.k_2 permissionRequester, x0.y0_2 mutableState, kotlinx.coroutines.CoroutineScope coroutineScope, x0.y0_2 mutableState2, x0.y0_2 mutableState3, x0.y0_2 mutableState4, x0.y0_2 mutableState5, x0.y0_2 mutableState6) {
        this.context = context;
        this.launcher = permissionRequester;
        this.requesting = mutableState;
        this.scope = coroutineScope;
        this.contactsState = mutableState2;
        this.nameState = mutableState3;
        this.phoneState = mutableState4;
        this.selectedState = mutableState5;
        this.errorState = mutableState6;
    }

    @Override
    public final java.lang.Object invoke() {
        // The flag is cleared before the branch, so it ends up false whichever path is taken.
        this.requesting.setValue(Boolean.FALSE);
        android.content.Context context = this.context;
        // Load contacts right away if already granted, otherwise ask for the permission
        if (h6.a_2.k(context, "android.permission.READ_CONTACTS") == 0) {
            // All five result holders go to the task together with variant 8, and the task is
            // handed to q6.v_2.s on scope.
            androidx.room.d_2 coroutineTask = new androidx.room.d_2(context, this.contactsState, this.nameState, this.phoneState, this.selectedState, this.errorState, null, 8);
            q6.v_2.s(this.scope, null, null, coroutineTask, 3);
        } else {
            this.launcher.u0("android.permission.READ_CONTACTS");
        }
        return kotlin.Unit.INSTANCE;
    }
}
