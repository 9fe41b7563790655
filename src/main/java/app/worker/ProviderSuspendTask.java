/*
 * Runs one of four unrelated jobs chosen by variant: logging a constraints change, opening a text
 * classification session, reading deduplicated phone contacts, or calling a() on a vb. create
 * builds a fresh task with the same captured object and variant, invoke runs create and then
 * invokeSuspend with Unit, and invokeSuspend does the work. The captured object's type must match
 * the variant, or the casts in create and invokeSuspend throw ClassCastException.
 */
package app.worker;

import a3.t0_2;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import c5.w_2;

import e6.o_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import l5.q_2;

import n6.l_2;

import p0.v1_2;
import p0.v_2;
import p0.z_2;

import s5.p_2;

import t0.vb;

import x5.h_2;

public final class ProviderSuspendTask extends h_2 implements o_2 {
    /**
     * 0, 1 and 2 are matched directly, and any other value falls to the default branch, which
     * create rebuilds as variant 3.
     */
    public final int variant;
    public final Object captured;

    public ProviderSuspendTask(Object captured, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new ProviderSuspendTask((q_2) this.captured, continuation, 0);
            case 1:
                return new ProviderSuspendTask((v_2) this.captured, continuation, 1);
            case 2:
                return new ProviderSuspendTask((Context) this.captured, continuation, 2);
            default:
                return new ProviderSuspendTask((vb) this.captured, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Variants 0 and 3 discard invokeSuspend's result and return Unit, while variants 1 and 2
        // pass it through, so callers receive the classifier or the contact list.
        switch (this.variant) {
            case 0:
                ProviderSuspendTask task = (ProviderSuspendTask) create((h5.c_2) obj, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            case 1:
                return ((ProviderSuspendTask) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ProviderSuspendTask) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                ProviderSuspendTask task2 = (ProviderSuspendTask) create((CoroutineScope) obj, (Continuation) continuation);
                Unit unit2 = Unit.INSTANCE;
                task2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                r5.a_2.e(obj);
                w_2 logger = w_2.e();
                String str = ConstraintWorkerHelper.TAG;
                q_2 constraintsState = (q_2) this.captured;
                logger.a(str, "Constraints changed for " + constraintsState);
                return Unit.INSTANCE;
            case 1:
                r5.a_2.e(obj);
                v_2 state = (v_2) this.captured;
                z_2 tc = state.c;
                TextClassificationManager textClassificationManager = state.b.getSystemService(TextClassificationManager.class);
                // Ordinal 0 keeps "edittext" and 1 gives "textview"; any other value calls
                // t0_2.u() and returns null without opening a session.
                int ordinal = tc.ordinal();
                String widgetType = "edittext";
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        t0_2.u();
                        return null;
                    }
                    widgetType = "textview";
                }
                v1_2.o();
                // The session context is built from the app's package name and the chosen widget
                // type, and the classifier is stored in state.f as well as returned.
                TextClassifier classifier = textClassificationManager.createTextClassificationSession(v1_2.k(state.b.getPackageName(), widgetType).build());
                state.f = classifier;
                return classifier;
            case 2:
                r5.a_2.e(obj);
                Collection contacts = new ArrayList();
                HashSet seenPhones = new HashSet();
                // The rows are sorted case-insensitively by name, so when several rows share a
                // number, the first name in that order is the one kept.
                Cursor query = ((Context) this.captured).getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, new String[]{"display_name", "data1"}, null, null, "display_name COLLATE NOCASE ASC");
                // A null cursor skips the loop and yields an empty collection.
                if (query != null) {
                    try {
                        while (query.moveToNext()) {
                            String displayName = query.getString(0);
                            if (displayName == null) {
                                displayName = "";
                            }
                            String trimText = l_2.v0(displayName).toString();
                            String numberValue = query.getString(1);
                            // A missing number becomes empty and is then rejected by the length
                            // check.
                            CharSequence phone = (numberValue == null) ? "" : numberValue;
                            StringBuilder phonedigitHolder = new StringBuilder();
                            for (int i = 0; i < phone.length(); i++) {
                                char cc = phone.charAt(i);
                                // Keeps digits and '+', and isDigit also accepts non-ASCII Unicode
                                // digits; for example, "+1 (555) 123-4567" becomes "+15551234567".
                                if (Character.isDigit(cc) || cc == '+') {
                                    phonedigitHolder.append(cc);
                                }
                            }
                            String digitsOnly = phonedigitHolder.toString();
                            // The name from l_2.v0 must be non-empty and at least 8 characters
                            // must be kept, '+' included, so "555-1234" keeps 7 and is dropped.
                            if (trimText.length() > 0 && digitsOnly.length() >= 8) {
                                // The dedupe key drops '+', so "+15551234567" and "15551234567"
                                // both pass "15551234567" to l_2.u0(9, ...), while the stored pair
                                // keeps the '+' form.
                                StringBuilder digitHolder = new StringBuilder();
                                for (int i2 = 0; i2 < digitsOnly.length(); i2++) {
                                    char digitChar = digitsOnly.charAt(i2);
                                    if (Character.isDigit(digitChar)) {
                                        digitHolder.append(digitChar);
                                    }
                                }
                                // Only the first contact for each digit key is kept
                                if (seenPhones.add(l_2.u0(9, digitHolder.toString()))) {
                                    contacts.add(new Pair(trimText, digitsOnly));
                                }
                            }
                        }
                    } catch (Throwable throwable) {
                        // On failure the throwable is rethrown after h6.a_2.l receives the cursor
                        // and the throwable, so the close below runs only on the normal path.
                        try {
                            throw throwable;
                        } finally {
                            h6.a_2.l(query, throwable);
                        }
                    }
                    query.close();
                }
                return p_2.h0(contacts);
            default:
                // Calls a() on the captured vb and returns Unit.
                r5.a_2.e(obj);
                ((vb) this.captured).a();
                return Unit.INSTANCE;
        }
    }
}
