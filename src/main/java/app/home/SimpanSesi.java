/*
 * A one-argument e6.k_2 callback that stores a value both in a compose state and in persistent
 * storage, chosen by kind. Kind 0 takes a SesiTersimpan, saves it through Sesi.simpan, hands its
 * token to Api.setToken and then puts the session in the state. The other kinds take a Boolean and
 * write it both to the state and to a SharedPreferences flag.
 */
package app.home;

import android.content.Context;

import cloud.elnolor.ingatbayar.data.Api;
import cloud.elnolor.ingatbayar.data.Sesi;
import cloud.elnolor.ingatbayar.data.SesiTersimpan;

import kotlin.Unit;

import x0.y0_2;

public final class SimpanSesi implements e6.k_2 {
    public final int kind;
    public final Context context;
    public final y0_2 state;

    public SimpanSesi(Context context, y0_2 mutableState, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj) {
        Object obj2;
        Context context;
        int kind = this.kind;
        switch (kind) {
            case 0:
                obj2 = Unit.INSTANCE;
                Sesi.INSTANCE.simpan(this.context, (SesiTersimpan)obj);
                Api.INSTANCE.setToken(((SesiTersimpan)obj).getToken());
                state.setValue(obj);
                break;
            case 1:
                obj2 = Unit.INSTANCE;
                boolean autoEnabled = ((Boolean)obj).booleanValue();
                state.setValue(Boolean.valueOf(autoEnabled));
                context = this.context;
                String str = "rekap_ai_prefs";
                // getSharedPreferences with mode 0 opens a private file, and apply writes
                // asynchronously, so the state already holds the new value while the disk write
                // may still be pending.
                context.getSharedPreferences(str, 0).edit().putBoolean("otomatis_aktif", autoEnabled).apply();
                break;
            default:
                obj2 = Unit.INSTANCE;
                boolean biometricEnabled = ((Boolean)obj).booleanValue();
                context = this.context;
                String str2 = "kunci_ingat_bayar";
                context.getSharedPreferences(str2, 0).edit().putBoolean("biometrik_aktif", biometricEnabled).apply();
                state.setValue(Boolean.valueOf(biometricEnabled));
        }
        return obj2;
    }
}
