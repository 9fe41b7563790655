package app.ui;

import java.util.ArrayList;

/**
 * What a customer file import would do (BillingScreenLambda kind 5 shows it): the customers it
 * adds, the rows skipped because their number is already registered, and the rows it can't use.
 */
public final class ImportPreview {
    public int newCount;
    public int skippedCount;
    public int errorCount;
    public ArrayList errorLines;
}
