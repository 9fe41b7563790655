package model;

/** The default payment status value ResetStateAction2 step 27 writes back into its state (no caller selects that step). */
public enum PaymentStatus {
    DEFAULT
}
