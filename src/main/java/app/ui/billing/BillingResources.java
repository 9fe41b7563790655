package app.ui.billing;

import i2.z_2;

/**
 * Supplies painters, sizes and typography for assets. BillingContentHost.launch receives one of
 * these per launch.
 */
public interface BillingResources {

    r1.g_2 createPainter(z_2 asset);

    long measureSize(z_2 asset);

    h0.d_2 getTypography();
}
