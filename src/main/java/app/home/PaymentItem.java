package app.home;

/**
 * An entry of the home screen stack. HomeScreens shows the screen of the top entry (bill form,
 * receipt, customer form, a customer's bills, WhatsApp, message log) and the tabs when the stack is
 * empty.
 */
public interface PaymentItem {
}
