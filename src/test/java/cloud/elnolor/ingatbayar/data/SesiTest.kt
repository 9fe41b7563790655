/*
 * Saves a SesiTersimpan through Sesi.INSTANCE with Robolectric's application Context, reads it
 * back as an equal value, and deletes it so muat gives null again. A whitespace-only token also
 * reads back as no session.
 */
package cloud.elnolor.ingatbayar.data

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SesiTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun sessionIsSavedLoadedAndCleared() {
        assertNull(Sesi.INSTANCE.muat(context))
        Sesi.INSTANCE.simpan(context, SesiTersimpan("tok-1", "Toko Maju", "a@b.id"))
        assertEquals(SesiTersimpan("tok-1", "Toko Maju", "a@b.id"), Sesi.INSTANCE.muat(context))
        Sesi.INSTANCE.hapus(context)
        assertNull(Sesi.INSTANCE.muat(context))
    }

    @Test
    fun blankTokenIsNoSession() {
        // The token is only spaces, so muat returns null even though simpan was called.
        Sesi.INSTANCE.simpan(context, SesiTersimpan("  ", "Toko", "a@b.id"))
        assertNull(Sesi.INSTANCE.muat(context))
    }
}
