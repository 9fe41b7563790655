/*
 * Builds one of several small UI bodies when invoke is called, picking the body by the int kind
 * fixed at construction. Kind 0 picks an example text from two state holders. Kind 1 lays out a
 * category icon and a label in a row. Kind 2 passes a click callback and a CategoryHint. Kind 3
 * forwards to ReminderScreensKt.SettingsSection, and any other kind lays out a given icon above a
 * label. All three constructors fill the same four fields, and each branch casts first and second
 * to the types it reads, so a field holding the wrong type throws ClassCastException. The enabled
 * flag switches texts, colours and font weights in every visual branch.
 */
package app.ui2;

import app.components.CategoryHint;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import t0.jb;

/**
 * Instances serve as the e6.o_2 callable. Every branch casts p2 to Integer, and every branch but
 * kind 3 casts p1 to x0.q_2 through x0.m_2.
 */
public final class ExpenseCategoryContent implements e6.o_2 {
   /**
    * Kinds 0 to 3 have their own case; any other value, negative or above 3, runs the default
    * icon-above-label layout.
    */
   public final int kind;
   public final boolean enabled;
   /**
    * Its type depends on kind: a state holder in kind 0, a category String in kind 1, a Function0
    * in kind 2, an e6.k_2 in kind 3 and a y1.g_2 icon otherwise.
    */
   public final Object first;
   public final Object second;

   /**
    * Always yields kind 3. The trailing int i is never stored, so calls differing only in i build
    * equal instances.
    */
   public ExpenseCategoryContent(boolean z, e6.k_2 onCategoryChange, Function0 onDismiss, int i) {
      this.kind = 3;
      this.enabled = z;
      this.first = onCategoryChange;
      this.second = onDismiss;
   }

   /**
    * Fits the kinds whose second field is a String label (1, 2 and the default). For kind 1, value
    * must be the category String, and for kind 2 it must be a Function0.
    */
   public ExpenseCategoryContent(Object value, boolean z, String label, int kind) {
      this.kind = kind;
      this.first = value;
      this.enabled = z;
      this.second = label;
   }

   /**
    * Kind 0 can only come from here. The first constructor fixes kind to 3, and the second stores
    * a String in second, which kind 0's cast to x0.y0_2 would reject.
    */
   public ExpenseCategoryContent(int kind, Object value, Object other, boolean z) {
      this.kind = kind;
      this.enabled = z;
      this.first = value;
      this.second = other;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int $dirty;
      switch(kind) {
         case 0: {
            x0.x2_2 categoryState = (x0.y0_2)first;
            x0.x2_2 catEkspenseType = (x0.y0_2)second;
            x0.q_2 it = (x0.q_2)(x0.m_2)p1;
            $dirty = (Integer)p2;
            // The body runs only when it.S accepts the low bit of p2 together with whether the low
            // two bits differ from 2. For example, p2 = 2 gives arguments 0 and false, while p2 =
            // 3 gives 1 and true.
            if (it.S($dirty & 1, ($dirty & 3) != 2)) {
               x0.b1_2 marker = x0.s_2.a;
               String str;
               // placeholder example depends on the chosen expense category or income type
               if (enabled) {
                  // A String switch throws NullPointerException if the holder's value is null. Any
                  // value outside the five listed cases, an empty string included, gets the last
                  // example.
                  switch ((String)categoryState.getValue()) {
                     case "supplier":
                        str = "Contoh: Belanja bahan PT Maju";
                        break;
                     case "gaji":
                        str = "Contoh: Gaji karyawan";
                        break;
                     case "sewa":
                        str = "Contoh: Sewa ruko / kios";
                        break;
                     case "listrik":
                        str = "Contoh: Listrik PLN";
                        break;
                     case "internet":
                        str = "Contoh: WiFi IndiHome / Biznet";
                        break;
                     default:
                        str = "Contoh: Iuran kebersihan, pajak";
                        break;
                  }
               } else {
                  // The type holder is read afresh with getValue for each test, "piutang" first
                  // and then "jasa". A value passing neither test shows the third text.
                  if (f6.r_2.a((String)catEkspenseType.getValue(), "piutang")) {
                     str = "Contoh: Pinjaman modal, Kasbon";
                  } else if (f6.r_2.a((String)catEkspenseType.getValue(), "jasa")) {
                     str = "Contoh: Servis AC, Pesanan katering";
                  } else {
                     str = "Contoh: Sewa kos Desember, SPP les";
                  }
               }
               // The chosen text goes out with the muted text colour and the value of
               // h6.a_2.v(14), in the slot that kind 1 fills with tn.
               jb.b(str, null, FormatUtilsKt.colorTextMuted(), h6.a_2.v(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 24576, 0, 262122);
            } else {
               it.V();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            String catExepnseType = (String)first;
            String label = (String)second;
            x0.q_2 it = (x0.q_2)(x0.m_2)p1;
            $dirty = (Integer)p2;
            if (it.S($dirty & 1, ($dirty & 3) != 2)) {
               x0.b1_2 marker = x0.s_2.a;
               l1.q_2 modifierCompanion = l1.t_2.Companion;
               // The padded modifier, rowPolicy, the hash of it.T and it.l() are all computed
               // before it.e0(). The x0.r_2 calls below consume them in the order policy, rem,
               // hash, then modifier.
               l1.t_2 padded = w.c_2.t(modifierCompanion, 12, 8);
               l1.e_2.Companion.getClass();
               w.w1_2 rowPolicy = w.v1_2.a(w.i_2.a, l1.c_2.l, it, 48);
               int i = Long.hashCode(it.T);
               f1.l_2 rem = it.l();
               l1.t_2 modifier = l1.a_2.c(padded, it);
               k2.g_2.Companion.getClass();
               k2.e_2 constructor = k2.f_2.b;
               it.e0();
               // When the it.S field is true, k is called with the constructor from k2.f_2.b;
               // otherwise o0 is called. The five x0.r_2 calls run in both cases.
               if (it.S) {
                  it.k(constructor);
               } else {
                  it.o0();
               }
               x0.r_2.A(k2.f_2.f, rowPolicy, it);
               x0.r_2.A(k2.f_2.e, rem, it);
               x0.r_2.t(it, i, k2.f_2.g);
               x0.r_2.w(it, k2.f_2.h);
               x0.r_2.A(k2.f_2.d, modifier, it);
               // each icon is built once and cached in its static field
               y1.g_2 demoIcon;
               // A null category throws NullPointerException here. The four cached cases and the
               // default all leave a non-null icon in demoIcon before leaving the switch, reusing
               // the stored one when present.
               switch (catExepnseType) {
                  case "supplier": {
                     demoIcon = q0.b_2.o;
                     if (demoIcon != null) {
                        break;
                     }
                     // All five vector builds in this switch pass identical builder arguments: 24
                     // for each of the four size values, then 0L, 0, false and 96. Only the name
                     // and the path commands differ.
                     y1.e_2 builder = new y1.e_2("Filled.LocalShipping", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = y1.h0_2.a;
                     s1.z_2.Companion.getClass();
                     long black = s1.z_2.b;
                     // The fill wraps the colour value read from s1.z_2.b. Each built icon gets
                     // exactly one fill, shared by all its command groups.
                     s1.p1_2 fill = new s1.p1_2(black);
                     s1.r1_2.Companion.getClass();
                     s1.t1_2.Companion.getClass();
                     h5.o_2 path = new h5.o_2();
                     path.i(20.0F, 8.0F);
                     path.f(-3.0F);
                     path.g(17.0F, 4.0F);
                     path.g(3.0F, 4.0F);
                     path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     path.n(11.0F);
                     path.f(2.0F);
                     path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                     path.k(3.0F, -1.34F, 3.0F, -3.0F);
                     path.f(6.0F);
                     path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                     path.k(3.0F, -1.34F, 3.0F, -3.0F);
                     path.f(2.0F);
                     path.n(-5.0F);
                     path.h(-3.0F, -4.0F);
                     // The commands from each i call up to the next b call form one group. This
                     // icon has four such groups, all handed together to y1.e_2.a.
                     path.b();
                     path.i(6.0F, 18.5F);
                     path.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                     path.k(0.67F, -1.5F, 1.5F, -1.5F);
                     path.k(1.5F, 0.67F, 1.5F, 1.5F);
                     path.k(-0.67F, 1.5F, -1.5F, 1.5F);
                     path.b();
                     path.i(19.5F, 9.5F);
                     path.h(1.96F, 2.5F);
                     path.g(17.0F, 12.0F);
                     path.g(17.0F, 9.5F);
                     path.f(2.5F);
                     path.b();
                     path.i(18.0F, 18.5F);
                     path.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                     path.k(0.67F, -1.5F, 1.5F, -1.5F);
                     path.k(1.5F, 0.67F, 1.5F, 1.5F);
                     path.k(-0.67F, 1.5F, -1.5F, 1.5F);
                     path.b();
                     // The completed command list path.a is added to the builder before
                     // builder.b() runs. The result is stored in q0.b_2.o, so later calls pass the
                     // null check above and skip the whole build.
                     y1.e_2.a(builder, path.a, fill);
                     demoIcon = builder.b();
                     q0.b_2.o = demoIcon;
                     break;
                  }
                  case "gaji":
                     // This icon comes from q0.a_2.t() with no null check in this class.
                     demoIcon = q0.a_2.t();
                     break;
                  case "sewa": {
                     demoIcon = s5.a0_2.w;
                     if (demoIcon != null) {
                        break;
                     }
                     // Built the same way as the supplier icon, but with six command groups, and
                     // cached in s5.a0_2.w.
                     y1.e_2 builder = new y1.e_2("Filled.Storefront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = y1.h0_2.a;
                     s1.z_2.Companion.getClass();
                     long black = s1.z_2.b;
                     s1.p1_2 fill = new s1.p1_2(black);
                     s1.r1_2.Companion.getClass();
                     s1.t1_2.Companion.getClass();
                     h5.o_2 path = new h5.o_2();
                     path.i(21.9F, 8.89F);
                     path.h(-1.05F, -4.37F);
                     path.d(-0.22F, -0.9F, -1.0F, -1.52F, -1.91F, -1.52F);
                     path.e(5.05F);
                     path.c(4.15F, 3.0F, 3.36F, 3.63F, 3.15F, 4.52F);
                     path.g(2.1F, 8.89F);
                     path.d(-0.24F, 1.02F, -0.02F, 2.06F, 0.62F, 2.88F);
                     path.c(2.8F, 11.88F, 2.91F, 11.96F, 3.0F, 12.06F);
                     path.m(19.0F);
                     path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                     path.f(14.0F);
                     path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.n(-6.94F);
                     path.d(0.09F, -0.09F, 0.2F, -0.18F, 0.28F, -0.28F);
                     path.c(21.92F, 10.96F, 22.15F, 9.91F, 21.9F, 8.89F);
                     path.b();
                     path.i(18.91F, 4.99F);
                     path.h(1.05F, 4.37F);
                     path.d(0.1F, 0.42F, 0.01F, 0.84F, -0.25F, 1.17F);
                     path.c(19.57F, 10.71F, 19.27F, 11.0F, 18.77F, 11.0F);
                     path.d(-0.61F, 0.0F, -1.14F, -0.49F, -1.21F, -1.14F);
                     path.g(16.98F, 5.0F);
                     path.g(18.91F, 4.99F);
                     path.b();
                     path.i(13.0F, 5.0F);
                     path.f(1.96F);
                     path.h(0.54F, 4.52F);
                     path.d(0.05F, 0.39F, -0.07F, 0.78F, -0.33F, 1.07F);
                     path.c(14.95F, 10.85F, 14.63F, 11.0F, 14.22F, 11.0F);
                     path.c(13.55F, 11.0F, 13.0F, 10.41F, 13.0F, 9.69F);
                     path.m(5.0F);
                     path.b();
                     path.i(8.49F, 9.52F);
                     path.g(9.04F, 5.0F);
                     path.e(11.0F);
                     path.n(4.69F);
                     path.c(11.0F, 10.41F, 10.45F, 11.0F, 9.71F, 11.0F);
                     path.d(-0.34F, 0.0F, -0.65F, -0.15F, -0.89F, -0.41F);
                     path.c(8.57F, 10.3F, 8.45F, 9.91F, 8.49F, 9.52F);
                     path.b();
                     path.i(4.04F, 9.36F);
                     path.g(5.05F, 5.0F);
                     path.f(1.97F);
                     path.g(6.44F, 9.86F);
                     path.c(6.36F, 10.51F, 5.84F, 11.0F, 5.23F, 11.0F);
                     path.d(-0.49F, 0.0F, -0.8F, -0.29F, -0.93F, -0.47F);
                     path.c(4.03F, 10.21F, 3.94F, 9.78F, 4.04F, 9.36F);
                     path.b();
                     path.i(5.0F, 19.0F);
                     path.n(-6.03F);
                     path.c(5.08F, 12.98F, 5.15F, 13.0F, 5.23F, 13.0F);
                     path.d(0.87F, 0.0F, 1.66F, -0.36F, 2.24F, -0.95F);
                     path.d(0.6F, 0.6F, 1.4F, 0.95F, 2.31F, 0.95F);
                     path.d(0.87F, 0.0F, 1.65F, -0.36F, 2.23F, -0.93F);
                     path.d(0.59F, 0.57F, 1.39F, 0.93F, 2.29F, 0.93F);
                     path.d(0.84F, 0.0F, 1.64F, -0.35F, 2.24F, -0.95F);
                     path.d(0.58F, 0.59F, 1.37F, 0.95F, 2.24F, 0.95F);
                     path.d(0.08F, 0.0F, 0.15F, -0.02F, 0.23F, -0.03F);
                     path.m(19.0F);
                     path.e(5.0F);
                     path.b();
                     y1.e_2.a(builder, path.a, fill);
                     demoIcon = builder.b();
                     s5.a0_2.w = demoIcon;
                     break;
                  }
                  case "listrik": {
                     demoIcon = s5.a0_2.f;
                     if (demoIcon != null) {
                        break;
                     }
                     // A single command group, cached in s5.a0_2.f once built.
                     y1.e_2 builder = new y1.e_2("Filled.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = y1.h0_2.a;
                     s1.z_2.Companion.getClass();
                     long black = s1.z_2.b;
                     s1.p1_2 fill = new s1.p1_2(black);
                     s1.r1_2.Companion.getClass();
                     s1.t1_2.Companion.getClass();
                     h5.o_2 path = new h5.o_2();
                     path.i(11.0F, 21.0F);
                     path.f(-1.0F);
                     path.h(1.0F, -7.0F);
                     path.e(7.5F);
                     path.d(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                     path.d(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                     path.c(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                     path.f(1.0F);
                     path.h(-1.0F, 7.0F);
                     path.f(3.5F);
                     path.d(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                     path.h(-0.07F, 0.15F);
                     path.c(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                     path.b();
                     y1.e_2.a(builder, path.a, fill);
                     demoIcon = builder.b();
                     s5.a0_2.f = demoIcon;
                     break;
                  }
                  case "internet": {
                     demoIcon = q0.a_2.z;
                     if (demoIcon != null) {
                        break;
                     }
                     // Three command groups, cached in q0.a_2.z.
                     y1.e_2 builder = new y1.e_2("Filled.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = y1.h0_2.a;
                     s1.z_2.Companion.getClass();
                     long black = s1.z_2.b;
                     s1.p1_2 fill = new s1.p1_2(black);
                     s1.r1_2.Companion.getClass();
                     s1.t1_2.Companion.getClass();
                     h5.o_2 path = new h5.o_2();
                     path.i(1.0F, 9.0F);
                     path.h(2.0F, 2.0F);
                     path.d(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
                     path.h(2.0F, -2.0F);
                     path.c(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
                     path.b();
                     path.i(9.0F, 17.0F);
                     path.h(3.0F, 3.0F);
                     path.h(3.0F, -3.0F);
                     path.d(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                     path.b();
                     path.i(5.0F, 13.0F);
                     path.h(2.0F, 2.0F);
                     path.d(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
                     path.h(2.0F, -2.0F);
                     path.c(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
                     path.b();
                     y1.e_2.a(builder, path.a, fill);
                     demoIcon = builder.b();
                     q0.a_2.z = demoIcon;
                     break;
                  }
                  // This branch starts its path through FormUtils.createPoint at (6, 10) instead of
                  // creating a path and calling i first. The three sub-paths repeat the same
                  // relative commands from x = 6, 18 and 12.
                  default:
                     demoIcon = s5.a0_2.p;
                     // Here the build sits inside the null test instead of breaking early. The
                     // outcome is the same: the icon is built only while s5.a0_2.p is null, and is
                     // reused afterwards.
                     if (demoIcon == null) {
                        y1.e_2 builder = new y1.e_2("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = y1.h0_2.a;
                        s1.z_2.Companion.getClass();
                        long black = s1.z_2.b;
                        s1.p1_2 fill = new s1.p1_2(black);
                        s1.r1_2.Companion.getClass();
                        h5.o_2 path = FormUtils.createPoint(s1.t1_2.Companion, 6.0F, 10.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.i(18.0F, 10.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.i(12.0F, 10.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        y1.e_2.a(builder, path.a, fill);
                        demoIcon = builder.b();
                        s5.a0_2.p = demoIcon;
                     }
                     break;
               }
               // When enabled, the icon and the label both use the danger container colour. When disabled they
               // differ: the icon uses the muted text colour and the label uses the primary text
               // colour.
               long categoryIconColor = enabled ? FormatUtilsKt.colorDangerContainer() : FormatUtilsKt.colorTextMuted();
               // The icon is drawn at 16 through w.a2_2.m. Then c5.d0_2.i runs with 6 and 13
               // before the label, and its result tn goes into the jb.b slot that kind 0 fills
               // with h6.a_2.v(14).
               t0.x5_2.b(demoIcon, null, w.a2_2.m(modifierCompanion, 16), categoryIconColor, it, 432, 0);
               long tn = c5.d0_2.i(modifierCompanion, 6, it, 13);
               z2.q_2.Companion.getClass();
               z2.q_2 fontWeight = enabled ? z2.q_2.g : z2.q_2.e;
               // Font weight and label colour both follow enabled, so a disabled row differs from
               // an enabled one in weight as well as colour.
               jb.b(label, null, enabled ? FormatUtilsKt.colorDangerContainer() : FormatUtilsKt.colorTextPrimary(), tn, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 24576, 0, 262058);
               // it.p(true) comes after both children, pairing with the it.e0() call made before
               // them. The skip path reaches neither call.
               it.p(true);
            } else {
               it.V();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Function0 onClick = (Function0)first;
            String label = (String)second;
            x0.q_2 it = (x0.q_2)(x0.m_2)p1;
            $dirty = (Integer)p2;
            if (it.S($dirty & 1, ($dirty & 3) != 2)) {
               x0.b1_2 marker = x0.s_2.a;
               // onClick is the first argument. The content is a CategoryHint built from label and
               // enabled, passed through f1.n_2.d with the fixed key 1012614153 and it.
               t0.u_2.o(onClick, null, false, null, null, null, f1.n_2.d(1012614153, new CategoryHint(label, enabled), it), it, 805306368, 510);
            } else {
               it.V();
            }
            return Unit.INSTANCE;
         }
         case 3: {
            e6.k_2 form = (e6.k_2)first;
            Function0 vm = (Function0)second;
            x0.m_2 $changed = (x0.m_2)p1;
            ((Integer)p2).getClass();
            // enabled is the first constructor's z, form its onCategoryChange and vm its
            // onDismiss, so argument order here matches that constructor's order.
            ReminderScreensKt.SettingsSection(enabled, form, vm, $changed, x0.r_2.D(385));
            return Unit.INSTANCE;
         }
         default: {
            // first must be a y1.g_2 icon and second the label String; otherwise the casts throw
            // ClassCastException.
            y1.g_2 icon = (y1.g_2)first;
            String label = (String)second;
            x0.q_2 it = (x0.q_2)(x0.m_2)p1;
            $dirty = (Integer)p2;
            if (it.S($dirty & 1, ($dirty & 3) != 2)) {
               x0.b1_2 marker = x0.s_2.a;
               l1.q_2 modifierCompanion = l1.t_2.Companion;
               l1.t_2 padded = w.c_2.t(modifierCompanion, 6, 10);
               l1.e_2.Companion.getClass();
               // Built from w.i_2.h(4), l1.c_2.o and flag 54, unlike kind 1's row policy. The node
               // setup that follows matches kind 1 step for step, with padding values 6 and 10
               // instead of 12 and 8.
               w.s_2 columnPolicy = w.r_2.a(w.i_2.h(4), l1.c_2.o, it, 54);
               int i = Long.hashCode(it.T);
               f1.l_2 rem = it.l();
               l1.t_2 modifier = l1.a_2.c(padded, it);
               k2.g_2.Companion.getClass();
               k2.e_2 constructor = k2.f_2.b;
               it.e0();
               if (it.S) {
                  it.k(constructor);
               } else {
                  it.o0();
               }
               x0.r_2.A(k2.f_2.f, columnPolicy, it);
               x0.r_2.A(k2.f_2.e, rem, it);
               x0.r_2.t(it, i, k2.f_2.g);
               x0.r_2.w(it, k2.f_2.h);
               x0.r_2.A(k2.f_2.d, modifier, it);
               // When enabled, the icon and label share the title colour. When disabled they
               // split: the icon uses the muted text colour and the label uses the primary text
               // colour.
               long contrib = enabled ? FormatUtilsKt.colorTitle() : FormatUtilsKt.colorTextMuted();
               // The icon is 20 here against 16 in kind 1, and the label value comes from
               // h6.a_2.v(11).
               t0.x5_2.b(icon, null, w.a2_2.m(modifierCompanion, 20), contrib, it, 432, 0);
               long textSize = h6.a_2.v(11);
               z2.q_2.Companion.getClass();
               z2.q_2 fontWeight = enabled ? z2.q_2.g : z2.q_2.e;
               long labelColor = enabled ? FormatUtilsKt.colorTitle() : FormatUtilsKt.colorTextPrimary();
               g3.p0_2.Companion.getClass();
               // Unlike the other jb.b calls in this class, this one passes 2 and 1 in slots that
               // are 0 elsewhere, with masks 24960 and 241578.
               jb.b(label, null, labelColor, textSize, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, it, 24576, 24960, 241578);
               it.p(true);
            } else {
               it.V();
            }
            // Unit.INSTANCE is returned whether the body ran or only it.V() was called.
            return Unit.INSTANCE;
         }
      }
   }
}
