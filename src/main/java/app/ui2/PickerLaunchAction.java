/*
 * Runs one of two launches through the host held from construction, chosen by the stored index.
 * Index 0 builds a pick intent for phone contacts and reports failure through the shared state as
 * a String; any other index sets that state to Boolean false and hands the host six MIME types,
 * ending with the generic octet-stream one.
 */
package app.ui2;

import android.content.Intent;
import android.provider.ContactsContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PickerLaunchAction implements Function0 {
    public final int index;
    public final d.k_2 host;
    public final x0.y0_2 state;

    public PickerLaunchAction(d.k_2 permissionRequester, x0.y0_2 mutableState, int i) {
        this.index = i;
        this.host = permissionRequester;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                d.k_2 permissionRequester = this.host;
                Object result;
                try {
                    Intent intent = new Intent("android.intent.action.PICK", ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                    permissionRequester.u0(intent);
                    result = unit;
                } catch (Throwable th) {
                    // Any throwable from building or sending the intent is wrapped in r5.h_2
                    // instead of escaping, so invoke still returns Unit.
                    result = new r5.h_2(th);
                }
                // Tell the user when no contacts app could take the pick request
                if (r5.i_2.a(result) != null) {
                    this.state.setValue("Aplikasi kontak tidak ditemukan di HP ini");
                }
                return unit;
            }
            default: {
                this.state.setValue(Boolean.FALSE);
                String[] strArr = {"text/*", "text/csv", "application/csv", "application/vnd.ms-excel", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "application/octet-stream"};
                this.host.u0(strArr);
                return unit;
            }
        }
    }
}
