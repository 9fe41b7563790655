/*
 * Tests ImporParser.baca on a semicolon CSV with a header row, and checks that it refuses empty
 * input and a legacy .xls file with BarisTidakDikenal.
 */
package cloud.elnolor.ingatbayar.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ImporParserTest {
    @Test
    fun csvWithHeaderGivesOneRowPerCustomer() {
        // The quoted field keeps its semicolon, and both CRLF and LF end rows. The all-empty row
        // is dropped, and Sari is expected as row 3.
        val csv = "nama;whatsapp\r\n\"Budi; Toko\";0812 3456 7890\r\n;\r\nSari;081299998888\n"
        assertEquals(
            listOf(
                BarisImpor(2, "Budi; Toko", "0812 3456 7890", ""),
                BarisImpor(3, "Sari", "081299998888", ""),
            ),
            ImporParser.baca(csv.toByteArray(), "pelanggan.csv"),
        )
    }

    @Test
    fun emptyAndOldExcelFilesAreRefused() {
        assertEquals("Berkas kosong",
            assertThrows(ImporParser.BerkasTidakDikenal::class.java) { ImporParser.baca(ByteArray(0)) }.message)
        // Only the .xls message is left unchecked; the empty case must say Berkas kosong.
        val xls = byteArrayOf(0xD0.toByte(), 0xCF.toByte(), 0x11, 0xE0.toByte())
        assertThrows(ImporParser.BerkasTidakDikenal::class.java) { ImporParser.baca(xls, "lama.xls") }
    }
}
