/*
 * Sends one bill reminder when invoked as a no-argument callback. The constructor captures the
 * scope, dialog state, context, bill, customer name, amount, note, repository, phone and the
 * message parts. invoke passes them unchanged, in that order, to
 * ReminderScreensKt.sendReminderOnce, and only the two trailing boolean arguments depend on
 * variant. Nothing is changed locally, and the call returns Unit so the object fits any Function0
 * slot.
 */
package app.ui2;

import android.content.Context;

import cloud.elnolor.ingatbayar.data.Tagihan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class BillSendAction implements Function0 {
    /**
     * Chooses the pair of trailing flags given to sendReminderOnce. Only 0 and 1 have their own
     * case, and every other value takes the default.
     */
    public final int variant;
    public final Tagihan $bill;
    public final String $closing;
    public final Context $context;
    public final CoroutineScope $scope;
    public final String $customerName;
    public final String $greeting;
    public final x0.y0_2 $dialogState;
    public final String $phone;
    public final String $subject;
    public final long $amount;
    public final String $message;
    public final String $note;
    public final t0.ba $repository;

    public BillSendAction(CoroutineScope coroutineScope, x0.y0_2 dialogState, Context context, Tagihan tagihan, String customerName, long amount, String note, t0.ba repository, String phone, String message, String subject, String greeting, String closing, int variant) {
        this.variant = variant;
        this.$scope = coroutineScope;
        this.$dialogState = dialogState;
        this.$context = context;
        this.$bill = tagihan;
        this.$customerName = customerName;
        this.$amount = amount;
        this.$note = note;
        this.$repository = repository;
        this.$phone = phone;
        this.$message = message;
        this.$subject = subject;
        this.$greeting = greeting;
        this.$closing = closing;
    }

    @Override
    public final Object invoke() {
        // All three branches pass the same thirteen captured values and differ only in the last
        // two booleans. Variant 0 passes (false, true), variant 1 passes (false, false), and any
        // other value, for example 2, passes (true, false).
        switch (this.variant) {
            case 0:
                ReminderScreensKt.sendReminderOnce(this.$scope, this.$dialogState, this.$context, this.$bill, this.$customerName, this.$amount, this.$note, this.$repository, this.$phone, this.$message, this.$subject, this.$greeting, this.$closing, false, true);
                break;
            case 1:
                ReminderScreensKt.sendReminderOnce(this.$scope, this.$dialogState, this.$context, this.$bill, this.$customerName, this.$amount, this.$note, this.$repository, this.$phone, this.$message, this.$subject, this.$greeting, this.$closing, false, false);
                break;
            default:
                ReminderScreensKt.sendReminderOnce(this.$scope, this.$dialogState, this.$context, this.$bill, this.$customerName, this.$amount, this.$note, this.$repository, this.$phone, this.$message, this.$subject, this.$greeting, this.$closing, true, false);
                break;
        }
        // Returns Unit.INSTANCE on every path, because the result of sendReminderOnce is not used.
        return Unit.INSTANCE;
    }
}
