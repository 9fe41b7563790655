/*
 * Runs one job on a document Uri as a coroutine body. invoke casts its arguments, create makes a
 * fresh copy with the same task, and invokeSuspend does the work on that copy. Task 0 returns the
 * whole text or null, task 1 returns a Pair of display name and bytes or null, and the photo task
 * returns a Boolean after writing the file and bumping ProfilePhoto.version. Each stream, reader
 * or cursor is closed directly on success, or is handed together with the exception to h6.a_2.l
 * when reading fails.
 */
package app.ui2;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import work.w_2;

import cloud.elnolor.ingatbayar.data.ImporParser;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * Works on a picked document: task 0 reads it as text, task 1 reads its display name
 * and bytes, any other task stores it as the scaled-down profile photo.
 */
public final class UriLoader extends x5.h_2 implements e6.o_2 {
    /**
     * Any value other than 0 or 1 runs the photo branch, and create turns it into 2 when it copies
     * the instance.
     */
    public final int task;
    public final Context context;
    public final Uri uri;

    public UriLoader(Context context, Uri uri, Continuation continuation, int task) {
        super(2, continuation);
        this.task = task;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored, and the three cases differ only in the task number given
        // to the copy.
        switch (task) {
            case 0:
                {
                    Uri uri = this.uri;
                    return new UriLoader(context, uri, completion, 0);
                }
            case 1:
                {
                    Uri uri = this.uri;
                    return new UriLoader(context, uri, completion, 1);
                }
            default:
                {
                    Uri uri = this.uri;
                    return new UriLoader(context, uri, completion, 2);
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int task = this.task;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (task) {
            case 0:
                return ((UriLoader) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((UriLoader) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((UriLoader) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int task = this.task;
            Uri uri = this.uri;
            Context context = this.context;
            Object value = null;
            switch (task) {
                case 0:
                    {
                        // Every branch passes result to r5.a_2.e before doing any work.
                        r5.a_2.e(result);
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        if (stream != null) {
                            // Decodes with the charset held in n6.a_2.a through an 8192-char
                            // buffer, and w_2.y0 produces the value that is returned.
                            InputStreamReader reader = new InputStreamReader(stream, n6.a_2.a);
                            BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                            try {
                                value = w_2.y0(bufferedReader);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    h6.a_2.l(bufferedReader, e);
                                }
                            }
                            bufferedReader.close();
                        } else {
                            // value is still null here, so null is returned if a3.t0_2.i returns
                            // normally; the same holds for both failure messages in task 1.
                            a3.t0_2.i("Berkas tidak bisa dibaca");
                        }
                        return value;
                    }
                case 1:
                    {
                        r5.a_2.e(result);
                        Cursor cursor = context.getContentResolver().query(this.uri, null, null, null, null);
                        // Stays empty when the cursor is null, has no rows, or lacks the
                        // _display_name column.
                        String displayName = "";
                        if (cursor != null) {
                            try {
                                if (cursor.moveToFirst()) {
                                    Integer nameIndex = cursor.getColumnIndex("_display_name");
                                    // A missing column gives index -1, and turning it into null
                                    // skips the read instead of passing -1 to getString.
                                    if (nameIndex < 0) {
                                        nameIndex = null;
                                    }
                                    if (nameIndex != null) {
                                        displayName = cursor.getString(nameIndex);
                                    }
                                }
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    h6.a_2.l(cursor, e);
                                }
                            }
                            cursor.close();
                        }
                        // The Uri is opened a second time for the bytes, whether or not the name
                        // lookup found anything.
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        if (stream != null) {
                            byte[] bytes;
                            try {
                                // The limit passed is one byte above the accepted maximum. A
                                // result of 10485761 bytes lands in the rejection branch, while
                                // exactly 10485760 (10 × 1024 × 1024) is accepted.
                                bytes = ImporParser.bacaPalingBanyak(stream, 10485761);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    h6.a_2.l(stream, e);
                                }
                            }
                            stream.close();
                            // at most 10 MB
                            if (bytes.length <= 10485760) {
                                value = new Pair(displayName, bytes);
                            } else {
                                a3.t0_2.i("Berkas terlalu besar (maksimal 10 MB)");
                            }
                        } else {
                            a3.t0_2.i("Berkas tidak bisa dibuka");
                        }
                        return value;
                    }
                default:
                    {
                        r5.a_2.e(result);
                        x0.g1_2 photoVersion = ProfilePhoto.version;
                        Object outcome;
                        try {
                            InputStream stream = context.getContentResolver().openInputStream(uri);
                            if (stream == null) {
                                // Returns false straight from inside the try; no message is raised
                                // for a Uri that cannot be opened or an image that cannot be
                                // decoded.
                                return false;
                            }
                            Bitmap bitmap;
                            try {
                                bitmap = BitmapFactory.decodeStream(stream);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    h6.a_2.l(stream, e);
                                }
                            }
                            stream.close();
                            if (bitmap == null) {
                                return false;
                            }
                            // scale down so that neither side exceeds 512 px
                            float maxSide = 512;
                            // Caps the factor at 1 so small images are never enlarged. For
                            // example, 2048 × 1024 gives min(0.25, 0.5, 1) = 0.25 and becomes 512
                            // × 256, while 300 × 200 gives 1 and is written unchanged.
                            float scale = Math.min(maxSide / bitmap.getWidth(),
                                    Math.min(maxSide / bitmap.getHeight(), 1.0F));
                            if (scale < 1.0F) {
                                bitmap.getWidth();
                                bitmap.getHeight();
                                Matrix matrix = new Matrix();
                                matrix.postScale(scale, scale);
                                Bitmap scaled = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                                        bitmap.getHeight(), matrix, true);
                                // The source is recycled only when f6.r_2.a(scaled, bitmap)
                                // returns false, and bitmap then refers to the scaled copy.
                                if (!f6.r_2.a(scaled, bitmap)) {
                                    bitmap.recycle();
                                }
                                bitmap = scaled;
                            }
                            // Overwrites profil_usaha.jpg in the app files directory on every run,
                            // as a JPEG at quality 88.
                            FileOutputStream output = new FileOutputStream(new File(context.getFilesDir(), "profil_usaha.jpg"));
                            try {
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 88, output);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    h6.a_2.l(output, e);
                                }
                            }
                            output.close();
                            // Recycles whichever bitmap was written, scaled or original.
                            bitmap.recycle();
                            // bump the version so the shown photo is reloaded
                            x0.g1_2 version = ProfilePhoto.version;
                            // Runs only after output.close, so the counter changes once the file
                            // is fully written.
                            version.h(version.g() + 1);
                            outcome = Boolean.TRUE;
                        } catch (Throwable e) {
                            outcome = new r5.h_2(e);
                        }
                        Boolean fallback = Boolean.FALSE;
                        boolean saved = (Boolean) (outcome instanceof r5.h_2 ? fallback : outcome);
                        return saved;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns, and the throw here only gives the compiler a statement that
            // ends the method.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
