/*
 * Renders one of 29 fixed entries picked by a stored index, with a fallback entry for every other
 * index. The single invoke casts its first argument to the composer type and its second to an int
 * flag word, then switches on the index. Every branch repeats one gate: two values derived from
 * the flags go to S on the composer, and only a true result leads to a call of jb.b with a text or
 * of t0.x5_2.b with a value from q0.a_2 or s5.a0_2; otherwise V is called. The instance holds
 * nothing but its final index, so nothing carries over between calls.
 */
package app.ui2;

import kotlin.Unit;

import t0.jb;

/**
 * The invoke entry point receives a composer and an int flag word and returns Unit from every
 * path, so the result says nothing about whether content was emitted.
 */
public final class FormFieldContent implements e6.o_2 {
    /**
     * Selects the branch in invoke; it is final and set only by the constructor, so one instance
     * always takes the same branch.
     */
    public final int index;

    /**
     * No range check: an index outside 0 to 28, negative values included, is stored as is and
     * later reaches the default branch.
     */
    public FormFieldContent(int i) {
        this.index = i;
    }

    // Each case draws one fixed label or icon; the group is skipped when the composer reports no change.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fetched once so every branch, the V path included, returns the same Unit singleton.
        Unit unit = Unit.INSTANCE;
        // Each case ends in return, so there is no fall-through; moving text between case numbers
        // changes what every caller passing that number gets.
        switch (this.index) {
            // Plain label pattern: the text goes first, 0L, null and 0 fill the style slots, and
            // the call ends with 6, 0 and 262142, the same tail as every other jb.b call here that
            // sets no color, size or fifth argument.
            case 0: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                // False only when the two low bits are exactly binary 10: a flag word of 2 or 6
                // gives false, while 0, 1 and 3 give true.
                boolean changed = (intValue & 3) != 2;
                // Lowest flag bit, so 3 gives 1 and 2 gives 0; it goes to S together with changed,
                // and the result of S alone decides between the jb.b call and V.
                int i = intValue & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                // When S returns false, V is the only call made in the branch and nothing is
                // passed to jb.b.
                if (composerImpl.S(i, changed)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    jb.b("Ulangi sandi baru", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Same gate and tail as case 0 with only the text changed; the switch repeats the
            // pattern per case, so a change to the gate must be made in every branch by hand.
            case 1: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(i, changed)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    jb.b("Nomor WhatsApp pemilik", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Explanatory line rather than a field name; it is the only case that sets the fourth
            // argument of jb.b without also setting the third.
            case 2: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(i, changed)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    // The fourth argument is h6.a_2.v(11); case 11 passes h6.a_2.v(13) in the same
                    // slot and also uses 24582, while the plain labels leave the slot at 0L and
                    // use 6.
                    jb.b("Dipakai untuk pesan tes, ringkasan harian, dan kode lupa sandi", null, 0L, h6.a_2.v(11),
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Plain label; its wording pairs with case 4, whose text asks for the current password
            // when the email is changed.
            case 3: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(i, changed)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    jb.b("Email (untuk masuk)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Plain label with the standard tail; the bracketed note is part of the literal, not a
            // separate argument.
            case 4: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(i, changed)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    jb.b("Sandi Anda (untuk konfirmasi email baru)", null, 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // First t0.x5_2.b case: the value from q0.a_2.l() and the text "Ubah" come first, then
            // null and a color slot; every such call here passing 0L ends with 48, 12 and every
            // one passing a color ends with 48, 4.
            case 5: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(i, changed)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    t0.x5_2.b(q0.a_2.l(), "Ubah", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Uses the q0.a_2.k() value also used by case 15, but fills the color slot and ends in
            // 4 where case 15 ends in 12.
            case 6: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(i, changed)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    // This delete icon uses the danger color, while cases 10, 23 and 27 use the
                    // muted text color.
                    t0.x5_2.b(q0.a_2.k(), "Hapus", null, FormatUtilsKt.colorDanger(), composerImpl, 48, 4);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Cases 7 to 9 are plain labels with the standard tail and differ from each other only
            // in their text.
            case 7: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(i, changed)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    jb.b("Bank", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6,
                            0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 8: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(i, changed)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    jb.b("E-wallet", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 9: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(i, changed)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    jb.b("Atas nama", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Cases 10, 23 and 27 make the same call with the same arguments, so those three
            // indexes render alike; editing one leaves the other two unchanged.
            case 10: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(i, changed)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    t0.x5_2.b(q0.a_2.j(), "Hapus", null, FormatUtilsKt.colorTextMuted(), composerImpl, 48, 4);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Only case that sets both the third and fourth arguments of jb.b while leaving the
            // fifth null; its tail is 24582, 0 and 262122.
            case 11: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(i, changed)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    long textSize = h6.a_2.v(13);
                    // Search placeholder in the muted text color at size 13. The trailing ellipsis is
                    // part of the text.
                    jb.b("Cari pelanggan, tagihan, atau isi pesan...", null, FormatUtilsKt.colorTextMuted(), textSize,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Passes null where the other described cases pass a text; cases 12 and 25 make the
            // identical call with s5.a0_2.j() and the muted color, so either index gives the same
            // result.
            case 12: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(i, changed)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    t0.x5_2.b(s5.a0_2.j(), null, null, FormatUtilsKt.colorTextMuted(), composerImpl, 48, 4);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Cases 13, 14 and 15 hold the wording for removing delivery log entries: a short
            // label, a long explanation, then a described value from q0.a_2.k().
            case 13: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(i, changed)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    jb.b("Hapus log pengiriman", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // The whole explanation is one literal sent with the plain-label tail and no size set,
            // unlike the shorter note in case 2 that sets h6.a_2.v(11).
            case 14: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(i, changed)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    jb.b("Log hanya dihilangkan dari daftar ini. Pengingat yang sudah terkirim tidak akan dikirim ulang, dan jatah kirim harian tetap terhitung.",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                            262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Same q0.a_2.k() value as case 6, but with the description "Hapus log", 0L in the
            // color slot and the ending 12.
            case 15: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(i, changed)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    t0.x5_2.b(q0.a_2.k(), "Hapus log", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Only case that uses q0.a_2.v(); its description is "Muat ulang" and it takes the 0L,
            // 12 form.
            case 16: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(i, changed)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    t0.x5_2.b(q0.a_2.v(), "Muat ulang", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Shares q0.a_2.j() and the description "Tutup" with case 26, but case 17 passes 0L
            // with 12 while case 26 passes the muted color with 4, so the two are not
            // interchangeable.
            case 17: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(i, changed)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    t0.x5_2.b(q0.a_2.j(), "Tutup", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Cases 18 to 21 are plain labels; the text of 19 is a sample value, and the text of
            // 21 marks its field optional, as the default branch text does.
            case 18: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(i, changed)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    jb.b("Judul tagihan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 19: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(i, changed)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    jb.b("Contoh: Wifi Desember", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // The currency is named only inside the text; this branch passes no amount and does no
            // formatting.
            case 20: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(i, changed)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    jb.b("Nominal per pelanggan (Rp)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 21: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(i, changed)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    jb.b("Catatan (opsional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Plain label with the standard tail, built exactly like case 0.
            case 22: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(i, changed)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    jb.b("Cari nama atau nomor", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Second of the three identical calls shared with cases 10 and 27.
            case 23: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(i, changed)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    t0.x5_2.b(q0.a_2.j(), "Hapus", null, FormatUtilsKt.colorTextMuted(), composerImpl, 48, 4);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Sets only the third argument of jb.b; it keeps 6 as the first int but ends with
            // 262138 instead of 262142.
            case 24: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(i, changed)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    // Text-only delete button in the danger color, unlike the icon delete cases.
                    jb.b("Hapus", null, FormatUtilsKt.colorDanger(), 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Same call as case 12, null description included.
            case 25: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(i, changed)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    t0.x5_2.b(s5.a0_2.j(), null, null, FormatUtilsKt.colorTextMuted(), composerImpl, 48, 4);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 26: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(i, changed)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    t0.x5_2.b(q0.a_2.j(), "Tutup", null, FormatUtilsKt.colorTextMuted(), composerImpl, 48, 4);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Third copy of the call in cases 10 and 23.
            case 27: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(i, changed)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    t0.x5_2.b(q0.a_2.j(), "Hapus", null, FormatUtilsKt.colorTextMuted(), composerImpl, 48, 4);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Most styled text in the switch: the third, fourth and fifth arguments are all set,
            // with 1597446 and 262058 as the int values; the trailing space in "Rp " is part of
            // the literal.
            case 28: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(i, changed)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    // The same z2.q_2.g field that DeleteButtonContent passes in this fifth slot
                    // of jb.b.
                    z2.q_2 weight = z2.q_2.g;
                    long textSize = h6.a_2.v(20);
                    jb.b("Rp ", null, FormatUtilsKt.colorHeader(), textSize, weight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Reached by any index other than 0 to 28, negatives and 29 or more included, so an
            // out-of-range index shows this optional-note label instead of failing.
            default: {
                x0.m_2 composer = (x0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(i, changed)) {
                    x0.b1_2 composerScope = x0.s_2.a;
                    jb.b("Catatan tambahan (opsional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
        }
    }
}
