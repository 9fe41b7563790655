package h0;

/** Plain stand-in for a minified library text style set (library internal) that app.ui.billing.BillingResources hands out; no code of the app builds one. */
public class d_2 {
}
