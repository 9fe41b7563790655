/*
 * Writes three shared state holders according to a branch index fixed at construction. Branches 0
 * to 3 store fixed mixes of Boolean.TRUE, Boolean.FALSE and null. Branch 4, branch 5 and every
 * other index store a label string, search the list in walletsState for the first active Dompet of
 * one type, and store that Dompet's id in selectedIdState.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Dompet;

import java.util.Iterator;
import java.util.List;

import f6.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import x0.y0_2;

public final class WalletSelectionAction implements Function0 {
    public final int branchIndex;
    public final y0_2 labelState;
    public final y0_2 walletsState;
    public final y0_2 selectedIdState;

    public WalletSelectionAction(y0_2 labelState, y0_2 walletsState, y0_2 selectedIdState, int branchIndex) {
        this.branchIndex = branchIndex;
        this.labelState = labelState;
        this.walletsState = walletsState;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object invoke() {
        // Despite the field names, branches 0 to 3 put Booleans or null into all three holders,
        // not a label, list or id.
        switch (this.branchIndex) {
            case 0:
                {
                    // Case 0 stores null, FALSE and TRUE, and case 2 differs only in storing TRUE
                    // in walletsState.
                    labelState.setValue(null);
                    Boolean falseValue = Boolean.FALSE;
                    walletsState.setValue(falseValue);
                    Boolean trueValue = Boolean.TRUE;
                    selectedIdState.setValue(trueValue);
                    break;
                }
            case 1:
                {
                    // Cases 1 and 3 differ only in selectedIdState, which gets FALSE here and null
                    // in case 3.
                    Boolean falseValue = Boolean.FALSE;
                    labelState.setValue(falseValue);
                    walletsState.setValue(null);
                    selectedIdState.setValue(falseValue);
                    break;
                }
            case 2:
                {
                    labelState.setValue(null);
                    Boolean trueValue = Boolean.TRUE;
                    walletsState.setValue(trueValue);
                    selectedIdState.setValue(trueValue);
                    break;
                }
            case 3:
                {
                    Boolean falseValue = Boolean.FALSE;
                    labelState.setValue(falseValue);
                    walletsState.setValue(null);
                    selectedIdState.setValue(null);
                    break;
                }
            case 4:
                {
                    labelState.setValue("Transfer Bank");
                    // walletsState must hold a List of Dompet here, and the loop stops at the
                    // first element whose getAktif is true and for which r_2.a with "bank" returns
                    // true, leaving o null if none matches.
                    Iterator iterator = ((List) walletsState.getValue()).iterator();
                    Object o;
                    Dompet dompet;
                    do {
                        if (!iterator.hasNext()) {
                            o = null;
                            break;
                        }
                        o = iterator.next();
                        dompet = (Dompet) o;
                    } while (!dompet.getAktif() || !r_2.a(dompet.getTipe(), "bank"));
                    Dompet dompet1 = (Dompet) o;
                    // If nothing matches, selectedIdState keeps its old value although the label
                    // has already changed. For example, with an inactive bank wallet followed by
                    // an active one with id 7, the first is skipped and 7 is stored.
                    if (dompet1 != null) {
                        Integer integer = dompet1.getId();
                        selectedIdState.setValue(integer);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    labelState.setValue("Tunai");
                    // This is the same first-match search, with the type "tunai".
                    Iterator iterator = ((List) walletsState.getValue()).iterator();
                    Object o;
                    Dompet dompet;
                    do {
                        if (!iterator.hasNext()) {
                            o = null;
                            break;
                        }
                        o = iterator.next();
                        dompet = (Dompet) o;
                    } while (!dompet.getAktif() || !r_2.a(dompet.getTipe(), "tunai"));
                    Dompet dompet1 = (Dompet) o;
                    if (dompet1 != null) {
                        Integer integer = dompet1.getId();
                        selectedIdState.setValue(integer);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    labelState.setValue("QRIS / E-Wallet");
                    // Indices above 5 and negatives reach this branch, which searches for the type
                    // "ewallet".
                    Iterator iterator = ((List) walletsState.getValue()).iterator();
                    Object o;
                    Dompet dompet;
                    do {
                        if (!iterator.hasNext()) {
                            o = null;
                            break;
                        }
                        o = iterator.next();
                        dompet = (Dompet) o;
                    } while (!dompet.getAktif() || !r_2.a(dompet.getTipe(), "ewallet"));
                    Dompet dompet1 = (Dompet) o;
                    if (dompet1 != null) {
                        Integer integer = dompet1.getId();
                        selectedIdState.setValue(integer);
                    }
                    return Unit.INSTANCE;
                }
        }
        // Only branches 0 to 3 reach this line, because every search branch returns early.
        return Unit.INSTANCE;
    }
}
