/*
 * Launch contract taking BillingResources and a continuation; BillingContentHost implements it.
 */
package app.ui.billing;

import x5.h_2;

public interface Launcher {

    Object launch(BillingResources resources, h_2 continuation);
}
