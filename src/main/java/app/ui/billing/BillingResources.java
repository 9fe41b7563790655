/*
 * Supplies painters, measured sizes and typography from layout coordinates for the billing host.
 */
package app.ui.billing;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface BillingResources {

    r1.g_2 createPainter(LayoutCoordinates asset);

    long measureSize(LayoutCoordinates asset);

    h0.d_2 getTypography();
}
