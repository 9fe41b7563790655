/*
 * Stores the token, business name and email in the preferences file sesi_ingat_bayar, reads them
 * back, or clears them. Each method catches every Exception, so a storage failure never reaches
 * the caller.
 */
package cloud.elnolor.ingatbayar.data;

import android.content.Context;
import android.content.SharedPreferences;

import n6.l_2;

/**
 * Sesi = simpan/muat token + profil usaha ke SharedPreferences.
 */
public final class Sesi {

    public static final int $stable = 0;

    private static final String BERKAS = "sesi_ingat_bayar";

    public static final Sesi INSTANCE = new Sesi();

    private Sesi() {
    }

    public final void simpan(Context context, SesiTersimpan sesi) {
        try {
            // Mode 0 keeps the file private to the app. apply writes in the background, so a later
            // write failure is not caught here.
            SharedPreferences sp = context.getSharedPreferences("sesi_ingat_bayar", 0);
            sp.edit()
                    .putString("token", sesi.getToken())
                    .putString("nama", sesi.getNamaUsaha())
                    .putString("email", sesi.getEmail())
                    .apply();
        } catch (Exception e) {
            // abaikan error penyimpanan sesi
        }
    }

    public final SesiTersimpan muat(Context context) {
        try {
            SharedPreferences sp = context.getSharedPreferences("sesi_ingat_bayar", 0);
            String token = sp.getString("token", null);
            // Without a usable token no session is returned, whatever the name and email hold.
            if (token == null || l_2.i0(token)) {
                return null;
            }
            String nama = sp.getString("nama", "");
            // Name and email default to empty strings, so a stored token alone still yields a
            // session.
            if (nama == null) {
                nama = "";
            }
            String email = sp.getString("email", "");
            if (email == null) {
                email = "";
            }
            return new SesiTersimpan(token, nama, email);
        } catch (Exception e) {
            return null;
        }
    }

    public final void hapus(Context context) {
        try {
            SharedPreferences sp = context.getSharedPreferences("sesi_ingat_bayar", 0);
            // clear drops every key in the file, not only the three that simpan writes.
            sp.edit().clear().apply();
        } catch (Exception e) {
            // abaikan
        }
    }
}
