/*
 * Turns the tab index fixed at construction into one filter value, passes it to the stored
 * callback on each invoke, and returns Unit so the object can serve as a no-argument Kotlin
 * lambda.
 */
package app.ui2;

import e6.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import t0.i5_2;

public final class FilterTabAction implements Function0 {
    public final int tabIndex;
    public final k_2 callback;

    public FilterTabAction(k_2 callback, int tabIndex) {
        this.tabIndex = tabIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Several indices share a value: 0 and 4 both send "keluar", and 1 and 3 both send
        // "masuk".
        switch (tabIndex) {
            case 0:
                {
                    this.callback.e("keluar");
                    break;
                }
            case 1:
                {
                    this.callback.e("masuk");
                    break;
                }
            case 2:
                {
                    this.callback.e("semua");
                    break;
                }
            case 3:
                {
                    this.callback.e("masuk");
                    break;
                }
            case 4:
                {
                    this.callback.e("keluar");
                    break;
                }
            case 5:
                {
                    i5_2.Companion.getClass();
                    i5_2 filterOption = new i5_2(1);
                    this.callback.e(filterOption);
                    break;
                }
            // Every index outside 0 to 5, negatives included, lands here and sends an i5_2 built
            // with 0, while index 5 sends one built with 1.
            default:
                {
                    i5_2.Companion.getClass();
                    i5_2 filterOption = new i5_2(0);
                    this.callback.e(filterOption);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
