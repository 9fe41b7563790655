/*
 * Comparator over Tagihan or Pelanggan values whose ordering is fixed by the id given at
 * construction. Id 0 and every id not in 1 to 6 order bills by getJatuhTempo ascending; 2 and 3
 * order customers by getId ascending and descending; 5 orders bills by getLunas. Kotlin's
 * compareValues puts null before any non-null value.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Pelanggan;
import cloud.elnolor.ingatbayar.data.Tagihan;

import java.util.Comparator;
import java.util.Locale;

import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
   public final int $r8$classId;

   public SortComparator(int classId) {
      this.$r8$classId = classId;
   }

   @Override
   public final int compare(final Object first, final Object second) {
      String secondName;
      switch(this.$r8$classId) {
      case 0:
         return ComparisonsKt.compareValues(((Tagihan) first).getJatuhTempo(), ((Tagihan) second).getJatuhTempo());
      case 1:
         // The arguments are swapped, so larger getNominalBelum values come first.
         return ComparisonsKt.compareValues(((Pelanggan) second).getNominalBelum(), ((Pelanggan) first).getNominalBelum());
      case 2:
         return ComparisonsKt.compareValues(((Pelanggan) first).getId(), ((Pelanggan) second).getId());
      case 3:
         return ComparisonsKt.compareValues(((Pelanggan) second).getId(), ((Pelanggan) first).getId());
      case 4:
         // Names are lowercased with Locale.ROOT so letter case does not change the order, and
         // second is compared to first, giving descending names.
         secondName = ((Pelanggan) second).getNama().toLowerCase(Locale.ROOT);
         secondName.getClass();
         String firstName = ((Pelanggan) first).getNama().toLowerCase(Locale.ROOT);
         firstName.getClass();
         return ComparisonsKt.compareValues(secondName, firstName);
      case 5:
         return ComparisonsKt.compareValues(((Tagihan) first).getLunas(), ((Tagihan) second).getLunas());
      case 6:
         // Each bill uses getDibayarPada when set and falls back to getJatuhTempo; comparing
         // second to first puts the greatest value first.
         Tagihan secondBill = (Tagihan) second;
         String paidAt = secondBill.getDibayarPada();
         String secondDate = paidAt;
         if (paidAt == null) {
            secondDate = secondBill.getJatuhTempo();
         }

         paidAt = ((Tagihan) first).getDibayarPada();
         if (paidAt == null) {
            paidAt = ((Tagihan) first).getJatuhTempo();
         }

         return ComparisonsKt.compareValues(secondDate, paidAt);
      default:
         return ComparisonsKt.compareValues(((Tagihan) first).getJatuhTempo(), ((Tagihan) second).getJatuhTempo());
      }
   }
}
