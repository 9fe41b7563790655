/*
 * Holds one Laporan and renders a part of it with ReportScreens when invoked with a composer,
 * returning Unit. The $r8$classId given to the constructor alone picks the part, and pairs of ids
 * share the same call.
 */
package app.ui2;

import cloud.elnolor.ingatbayar.data.Laporan;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ReportActionLambda implements Function2 {
   public final int $r8$classId;
   /**
    * Despite its name this is the report itself; every branch passes it on unchanged.
    */
   public final Laporan $totalEntries;

   /**
    * Any id outside 0 to 3, negative ones included, falls to the default branch.
    */
   public ReportActionLambda(Laporan report, int changed, int classId) {
      this.$r8$classId = classId;
      this.$totalEntries = report;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedFlags) {
      x0.m_2 composer;
      int flags;
      // Ids 0 and 1 render ReportOverview, 2 and 3 render ReportBreakdown, and any other id renders
      // ReportExtraSection.
      switch (this.$r8$classId) {
         case 0:
            composer = (x0.m_2) composerArg;
            ((Integer) changedFlags).intValue();
            flags = x0.r_2.D(1);
            ReportScreens.ReportOverview(this.$totalEntries, composer, flags);
            return Unit.INSTANCE;
         case 1:
            composer = (x0.m_2) composerArg;
            ((Integer) changedFlags).intValue();
            flags = x0.r_2.D(1);
            ReportScreens.ReportOverview(this.$totalEntries, composer, flags);
            return Unit.INSTANCE;
         case 2:
            composer = (x0.m_2) composerArg;
            ((Integer) changedFlags).intValue();
            flags = x0.r_2.D(1);
            ReportScreens.ReportBreakdown(this.$totalEntries, composer, flags);
            return Unit.INSTANCE;
         case 3:
            composer = (x0.m_2) composerArg;
            ((Integer) changedFlags).intValue();
            flags = x0.r_2.D(1);
            ReportScreens.ReportBreakdown(this.$totalEntries, composer, flags);
            return Unit.INSTANCE;
         default:
            composer = (x0.m_2) composerArg;
            ((Integer) changedFlags).intValue();
            flags = x0.r_2.D(1);
            ReportScreens.ReportExtraSection(this.$totalEntries, composer, flags);
            return Unit.INSTANCE;
      }
   }
}
