package ui;

/**
 * Report rows for callers that pass the composer themselves. AmountRow is ReportScreens.summaryRow:
 * label on the left, amount on the right; bit 2 of defaults keeps it regular weight, bit 3 its
 * usual colour.
 */
public final class ReportComponents {
    private ReportComponents() {
    }

    public static void AmountRow(String label, String value, boolean bold, s1.z_2 valueColor, x0.m_2 composer,
            int changed, int defaults) {
        app.ui2.ReportScreens.summaryRow(label, value, bold, valueColor, (x0.q_2) composer, changed, defaults);
    }
}
