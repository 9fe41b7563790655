/*
 * A one-argument e6.k_2 callback that appends one entry built from its argument to a shared
 * SnapshotStateList. The kind fixes both the entry type and the type the argument must have: kinds
 * 0 and 7 expect a String, kinds 1, 2 and 8 and the default expect a Tagihan, and kinds 3 to 6
 * expect a Pelanggan. A mismatched argument throws ClassCastException before anything is added.
 */
package app.home;

import cloud.elnolor.ingatbayar.data.Pelanggan;
import cloud.elnolor.ingatbayar.data.Tagihan;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;

public final class TambahTagihanAction implements e6.k_2 {
    public final int kind;
    public final SnapshotStateList items;

    public TambahTagihanAction(SnapshotStateList snapshotStateList, int kind) {
        this.kind = kind;
        this.items = snapshotStateList;
    }

    @Override
    public final Object e(Object obj) {
        Object obj2;
        int kind = this.kind;
        switch (kind) {
            case 0:
                obj2 = Unit.INSTANCE;
                // The string becomes the third BillForm argument, with no Tagihan or id and a
                // final 3.
                BillForm billFormVar = new BillForm(null, null, (String)obj, 3);
                items.add(billFormVar);
                break;
            case 1:
                obj2 = Unit.INSTANCE;
                // Kinds 1 and 8 pass the Tagihan itself, its getArah value, no id, and 2.
                BillForm billFormVar4 = new BillForm((Tagihan)obj, null, ((Tagihan)obj).getArah(), 2);
                items.add(billFormVar4);
                break;
            case 2:
                obj2 = Unit.INSTANCE;
                ReceiptItem receiptItem = new ReceiptItem((Tagihan)obj);
                items.add(receiptItem);
                break;
            case 3:
                obj2 = Unit.INSTANCE;
                CustomerItem customerItem = new CustomerItem((Pelanggan)obj);
                items.add(customerItem);
                break;
            case 4:
                obj2 = Unit.INSTANCE;
                TagihanPelanggan tagihanPelanggan = new TagihanPelanggan((Pelanggan)obj);
                items.add(tagihanPelanggan);
                break;
            case 5:
                obj2 = Unit.INSTANCE;
                // Kind 5 uses the Pelanggan's id with the fixed string "masuk" and 1.
                BillForm billFormVar2 = new BillForm(null, ((Pelanggan)obj).getId(), "masuk", 1);
                items.add(billFormVar2);
                break;
            case 6:
                obj2 = Unit.INSTANCE;
                TagihanPelanggan tagihanPelanggan2 = new TagihanPelanggan((Pelanggan)obj);
                items.add(tagihanPelanggan2);
                break;
            case 7:
                obj2 = Unit.INSTANCE;
                BillForm billFormVar3 = new BillForm(null, null, (String)obj, 3);
                items.add(billFormVar3);
                break;
            case 8:
                obj2 = Unit.INSTANCE;
                BillForm billFormVar5 = new BillForm((Tagihan)obj, null, ((Tagihan)obj).getArah(), 2);
                items.add(billFormVar5);
                break;
            default:
                obj2 = Unit.INSTANCE;
                // Kind 2 and every kind from 9 up, or below 0, wrap the Tagihan as a ReceiptItem.
                ReceiptItem receiptItem2 = new ReceiptItem((Tagihan)obj);
                items.add(receiptItem2);
                break;
        }
        return obj2;
    }
}
