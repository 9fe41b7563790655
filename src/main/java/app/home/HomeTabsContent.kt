/*
 * Builds the composable content for one slot of the home screen's tab rows, chosen by tabIndex.
 * Every branch reads the shared tabState inside the returned lambda, so the lambda redraws when
 * the selected index changes without having to be rebuilt. Indices 0–5 each give a single Text
 * label. Any other index gives a whole row of Tab items that also writes to tabState when one is
 * clicked.
 */
package app.home

import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import cloud.elnolor.ingatbayar.data.JENIS_TAGIHAN
import cloud.elnolor.ingatbayar.data.labelJenis

/**
 * Konten per indeks: 0–4 label navigasi utama, 5 judul contoh pesan, lainnya deretan tab jenis tagihan.
 * Item yang sama dengan nilai [tabState] ditebalkan / dipilih.
 */
fun HomeTabsContent(tabState: MutableIntState, tabIndex: Int): @Composable () -> Unit =
    when (tabIndex) {
        // With tabState at 0, this label is Bold and labels 1–4 are Medium. Each main label
        // compares tabState against its own fixed index.
        0 -> {
            {
                Text(
                    "Beranda",
                    fontSize = 11.sp,
                    fontWeight = if (tabState.intValue == 0) FontWeight.Bold else FontWeight.Medium
                )
            }
        }
        1 -> {
            {
                Text(
                    "Tagihan",
                    fontSize = 11.sp,
                    fontWeight = if (tabState.intValue == 1) FontWeight.Bold else FontWeight.Medium
                )
            }
        }
        2 -> {
            {
                Text(
                    "Pelanggan",
                    fontSize = 11.sp,
                    fontWeight = if (tabState.intValue == 2) FontWeight.Bold else FontWeight.Medium
                )
            }
        }
        3 -> {
            {
                Text(
                    "Laporan",
                    fontSize = 11.sp,
                    fontWeight = if (tabState.intValue == 3) FontWeight.Bold else FontWeight.Medium
                )
            }
        }
        // Only this label sets maxLines = 1, which keeps it on one line at 11 sp.
        4 -> {
            {
                Text(
                    "Pengaturan",
                    fontSize = 11.sp,
                    fontWeight = if (tabState.intValue == 4) FontWeight.Bold else FontWeight.Medium,
                    maxLines = 1
                )
            }
        }
        5 -> {
            {
                // Here tabState is used as an index into JENIS_TAGIHAN, so it must lie in 0 until
                // JENIS_TAGIHAN.size. With value 2, the title uses the label of the third entry's
                // key, lowercased.
                val nama = labelJenis(JENIS_TAGIHAN[tabState.intValue].first).lowercase()
                Text("Contoh pesan " + nama, fontWeight = FontWeight.Bold)
            }
        }
        else -> {
            {
                // Each entry's position i is both the selection test and the value written on
                // click. The tabs therefore follow JENIS_TAGIHAN order, and clicking the second
                // tab sets tabState to 1.
                JENIS_TAGIHAN.forEachIndexed { i, spek ->
                    val jenis = spek.first
                    Tab(
                        selected = tabState.intValue == i,
                        onClick = { tabState.intValue = i },
                        text = { Text(labelJenis(jenis)) }
                    )
                }
            }
        }
    }
