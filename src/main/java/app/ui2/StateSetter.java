/*
 * Serves as a reusable setter that writes into one state holder, with the integer mode choosing
 * how the incoming value is cast and reshaped. Used as a one-argument callback, e casts the
 * argument according to mode and passes it to one of three private invoke overloads. Used as a
 * zero-argument action, invoke() writes the stored option instead. Most text modes store the
 * string unchanged, while some first filter it or pass it through n6.l_2.t0 with a fixed number.
 * Every path returns Unit.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.TransaksiKas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements e6.k_2, Function0<Object> {
    public final int mode;
    public final x0.y0_2 value;
    /**
     * Read only by the zero-argument invoke; the two-argument constructor leaves it false.
     */
    public final boolean option;

    @Override
    public final Object e(Object obj) {
        // Modes 1 and 2 expect a TransaksiKas, and modes 12, 14 and 28 expect a Boolean. Every
        // other mode, including any above 28, expects a String. An argument of another type throws
        // ClassCastException, and a null Boolean throws NullPointerException when unboxed.
        switch (this.mode) {
            case 0:
                return invoke((String) obj);
            case 1:
                return invoke((TransaksiKas) obj);
            case 2:
                return invoke((TransaksiKas) obj);
            case 3:
                return invoke((String) obj);
            case 4:
                return invoke((String) obj);
            case 5:
                return invoke((String) obj);
            case 6:
                return invoke((String) obj);
            case 7:
                return invoke((String) obj);
            case 8:
                return invoke((String) obj);
            case 9:
                return invoke((String) obj);
            case 10:
                return invoke((String) obj);
            case 11:
                return invoke((String) obj);
            case 12:
                return invoke(((Boolean) obj).booleanValue());
            case 13:
                return invoke((String) obj);
            case 14:
                return invoke(((Boolean) obj).booleanValue());
            case 15:
                return invoke((String) obj);
            case 16:
                return invoke((String) obj);
            case 17:
                return invoke((String) obj);
            case 18:
                return invoke((String) obj);
            case 19:
                return invoke((String) obj);
            case 20:
                return invoke((String) obj);
            case 21:
                return invoke((String) obj);
            case 22:
                return invoke((String) obj);
            case 23:
                return invoke((String) obj);
            case 24:
                return invoke((String) obj);
            case 25:
                return invoke((String) obj);
            case 26:
                return invoke((String) obj);
            case 27:
                return invoke((String) obj);
            case 28:
                return invoke(((Boolean) obj).booleanValue());
            default:
                return invoke((String) obj);
        }
    }

    /**
     * With this constructor option is false, so calling invoke() writes Boolean.FALSE into the
     * holder whatever the mode.
     */
    public StateSetter(int mode, x0.y0_2 mutableState) {
        this.mode = mode;
        this.value = mutableState;
        this.option = false;
    }

    /** A click handler that writes the fixed option into the holder (the period filter chips). */
    public StateSetter(boolean option, x0.y0_2 mutableState, int mode) {
        this.mode = mode;
        this.value = mutableState;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        // Ignores mode and goes straight to the boolean overload, so the holder receives
        // Boolean.valueOf(option).
        return invoke(option);
    }

    /**
     * Reached only for modes that e treats as text. The modes that store str as is also store null
     * unchanged, but mode 4 reads str.length() and so throws NullPointerException on null.
     */
    private final Unit invoke(String str) {
        try {
            switch (this.mode) {
                case 0:
                    this.value.setValue(str);
                    return Unit.INSTANCE;
                case 3:
                    this.value.setValue(str);
                    return Unit.INSTANCE;
                case 4:
                    // keep only the digits, at most 6 of them
                    x0.y0_2 mutableState = this.value;
                    StringBuilder stringBuilder = new StringBuilder();
                    // Example: "12-34 ab5" keeps 1, 2, 3, 4 and 5, so "12345" is passed to
                    // n6.l_2.t0 together with 6.
                    int length = str.length();
                    for (int i = 0; i < length; i++) {
                        char c = str.charAt(i);
                        // Character.isDigit also accepts digits from other Unicode scripts, not
                        // only 0 to 9.
                        if (Character.isDigit(c)) {
                            stringBuilder.append(c);
                        }
                    }
                    mutableState.setValue(n6.l_2.t0(6, stringBuilder.toString()));
                    return Unit.INSTANCE;
                case 5:
                    this.value.setValue(str);
                    return Unit.INSTANCE;
                case 6:
                    this.value.setValue(str);
                    return Unit.INSTANCE;
                case 7:
                    this.value.setValue(str);
                    return Unit.INSTANCE;
                case 8:
                    this.value.setValue(str);
                    return Unit.INSTANCE;
                case 9:
                    this.value.setValue(str);
                    return Unit.INSTANCE;
                case 10:
                    this.value.setValue(str);
                    return Unit.INSTANCE;
                case 11:
                    this.value.setValue(str);
                    return Unit.INSTANCE;
                case 13:
                    this.value.setValue(str);
                    return Unit.INSTANCE;
                case 15:
                    // Modes 15, 16, 21 and 22 pass the text through n6.l_2.t0 with 5, 120, 100 and
                    // 20 respectively; all other text modes store it unchanged.
                    this.value.setValue(n6.l_2.t0(5, str));
                    return Unit.INSTANCE;
                case 16:
                    this.value.setValue(n6.l_2.t0(120, str));
                    return Unit.INSTANCE;
                case 17:
                    this.value.setValue(str);
                    return Unit.INSTANCE;
                case 18:
                    this.value.setValue(str);
                    return Unit.INSTANCE;
                case 19:
                    this.value.setValue(str);
                    return Unit.INSTANCE;
                case 20:
                    this.value.setValue(str);
                    return Unit.INSTANCE;
                case 21:
                    this.value.setValue(n6.l_2.t0(100, str));
                    return Unit.INSTANCE;
                case 22:
                    this.value.setValue(n6.l_2.t0(20, str));
                    return Unit.INSTANCE;
                case 23:
                    this.value.setValue(str);
                    return Unit.INSTANCE;
                case 24:
                    this.value.setValue(str);
                    return Unit.INSTANCE;
                case 25:
                    this.value.setValue(str);
                    return Unit.INSTANCE;
                case 26:
                    this.value.setValue(str);
                    return Unit.INSTANCE;
                case 27:
                    this.value.setValue(str);
                    return Unit.INSTANCE;
                default:
                    this.value.setValue(str);
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Used by modes 1 and 2; the object is stored as passed, so a null is stored too.
     */
    private final Unit invoke(TransaksiKas transaksiKas) {
        try {
            this.value.setValue(transaksiKas);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Shared by modes 12, 14 and 28 and by invoke(); the primitive is boxed with Boolean.valueOf
     * before it is stored.
     */
    private final Unit invoke(boolean z) {
        try {
            this.value.setValue(Boolean.valueOf(z));
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw th;
        }
    }
}
