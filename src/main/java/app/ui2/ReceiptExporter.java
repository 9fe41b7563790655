/*
 * Runs as a coroutine body that writes one bill's receipt into a "kuitansi" folder under the app
 * cache directory and returns the written File. The folder is emptied first. Then
 * ReceiptRenderer.renderBitmap draws the receipt from the captured fields, and the bitmap is saved
 * either as a one-page PDF or as a PNG, depending on $asPdf, and named after the transaction
 * number. invoke builds a fresh instance through create with the same captured values and runs
 * invokeSuspend on it, and any Throwable from the file work is rethrown unchanged through
 * sneakyThrow.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfDocument;

import cloud.elnolor.ingatbayar.data.Tagihan;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ReceiptExporter extends x5.h_2 implements e6.o_2 {
    public final Context $context;
    public final boolean $asPdf;
    public final String $noTransaksi;
    public final String $namaRumah;
    public final String $periode;
    public final String $metode;
    public final String $namaPelanggan;
    public final String $note;
    public final Tagihan $tagihan;
    public final long $nominal;
    public final String $appName;

    public ReceiptExporter(Context context, boolean asPdf, String noTransaksi, String namaRumah, String periode, String metode, String namaPelanggan, String note, Tagihan tagihan, long nominal, String appName, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$asPdf = asPdf;
        this.$noTransaksi = noTransaksi;
        this.$namaRumah = namaRumah;
        this.$periode = periode;
        this.$metode = metode;
        this.$namaPelanggan = namaPelanggan;
        this.$note = note;
        this.$tagihan = tagihan;
        this.$nominal = nominal;
        this.$appName = appName;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        long nominal = this.$nominal;
        String appName = this.$appName;
        return new ReceiptExporter(this.$context, this.$asPdf, this.$noTransaksi, this.$namaRumah, this.$periode, this.$metode, this.$namaPelanggan, this.$note, this.$tagihan, nominal, appName, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReceiptExporter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            r5.a_2.e(obj);
            File dir = new File(this.$context.getCacheDir(), "kuitansi");
            // The boolean result is ignored, so a folder that already exists is fine; if creation
            // fails, opening the output stream below throws.
            dir.mkdirs();
            // receipts from earlier exports are removed first
            File[] oldFiles = dir.listFiles();
            // listFiles returns null when the path is not a readable directory, hence the check.
            if (oldFiles != null) {
                for (File oldFile : oldFiles) {
                    oldFile.delete();
                }
            }
            if (this.$asPdf) {
                // For example, transaction number "TRX-01" gives kuitansi/TRX-01.pdf.
                File pdfFile = new File(dir, this.$noTransaksi.concat(".pdf"));
                Bitmap bitmap = ReceiptRenderer.renderBitmap(this.$nominal, this.$tagihan, this.$namaRumah, this.$noTransaksi, this.$periode, this.$metode, this.$namaPelanggan, this.$note, this.$appName);
                PdfDocument document = new PdfDocument();
                // The page is exactly the bitmap's width and height, so drawing the bitmap at the
                // origin with no Paint fills the page; 1 is the page number.
                PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(bitmap.getWidth(),
                        bitmap.getHeight(), 1).create());
                page.getCanvas().drawBitmap(bitmap, 0.0F, 0.0F, null);
                document.finishPage(page);
                // The outer finally closes the PdfDocument whether or not writing succeeds.
                try {
                    FileOutputStream stream = new FileOutputStream(pdfFile);
                    try {
                        document.writeTo(stream);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            h6.a_2.l(stream, e);
                        }
                    }
                    stream.close();
                } finally {
                    document.close();
                }
                return pdfFile;
            }
            File pngFile = new File(dir, this.$noTransaksi.concat(".png"));
            Bitmap bitmap = ReceiptRenderer.renderBitmap(this.$nominal, this.$tagihan, this.$namaRumah, this.$noTransaksi, this.$periode, this.$metode, this.$namaPelanggan, this.$note, this.$appName);
            FileOutputStream stream = new FileOutputStream(pngFile);
            try {
                // PNG is lossless, so the quality value 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    h6.a_2.l(stream, e);
                }
            }
            stream.close();
            return pngFile;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // After type erasure the cast is unchecked and cannot fail, so the original Throwable is
        // thrown as is; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
