/*
 * Runs one of four coroutine bodies, chosen by kind; each run is built by create and started by
 * invoke, which receives the scope as its first argument. Kinds 0 and 2 empty a cache subfolder,
 * then give a new file there, with the given name and text, to a.a_2.s0 and return that File. Kind
 * 1 puts the same text in the shared Downloads folder through MediaStore on API 29 and above, or
 * in the app's external Downloads folder below that. It returns a path string or null. Kind 3
 * holds an input scope and a controller instead of file data, and starts two e0.n0_2 jobs on the
 * scope it receives.
 */
package app.ui2;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.BufferedWriter;
import java.io.File;
import java.io.OutputStream;
import java.io.OutputStreamWriter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class BackupFileWriter extends x5.h_2 implements e6.o_2 {
    public final int kind;
    /**
     * Not final because create stores the received scope object here for kind 3; for kinds 0 to 2
     * it holds the Context that invokeSuspend casts back.
     */
    public Object context;
    public final Object fileName;
    public final Object content;

    public BackupFileWriter(Context context, String fileName, String content, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
        this.fileName = fileName;
        this.content = content;
    }

    /**
     * Every run gets a new instance built from the captured fields. Kinds 0 to 2 copy them and
     * ignore obj, while the default branch copies the input scope and controller and keeps obj in
     * context, so invokeSuspend can cast it to CoroutineScope.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (kind) {
            case 0:
                return new BackupFileWriter((Context) context, (String) fileName, (String) content, continuation, 0);
            case 1:
                return new BackupFileWriter((Context) context, (String) fileName, (String) content, continuation, 1);
            case 2:
                return new BackupFileWriter((Context) context, (String) fileName, (String) content, continuation, 2);
            default:
                BackupFileWriter backupFileWriter = new BackupFileWriter((androidx.compose.ui.input.pointer.PointerInputScope) fileName, (e0.p1_2) content, continuation);
                backupFileWriter.context = obj;
                return backupFileWriter;
        }
    }

    /**
     * All branches do the same thing: build an instance from p0 and the continuation, then run its
     * invokeSuspend with Unit.INSTANCE. p0 must be a CoroutineScope and p1 a Continuation, or the
     * casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return ((BackupFileWriter) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((BackupFileWriter) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((BackupFileWriter) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BackupFileWriter) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int kind = this.kind;
            Object contentValue = this.content;
            Object fileNameValue = this.fileName;
            Object contextValue = this.context;
            switch (kind) {
                case 0:
                    // backup file in the cache folder, replacing older ones
                    r5.a_2.e(result);
                    File dir = new File(((Context) contextValue).getCacheDir(), "cadangan");
                    dir.mkdirs();
                    // Old entries are deleted before the new file is named, so a call with a
                    // different name leaves no earlier file beside it, as far as File.delete
                    // succeeds. listFiles returns null when the path is not a readable directory,
                    // and the loop is then skipped.
                    File[] listFiles = dir.listFiles();
                    if (listFiles != null) {
                        for (File file : listFiles) {
                            file.delete();
                        }
                    }
                    File outFile = new File(dir, (String) fileNameValue);
                    a.a_2.s0(outFile, (String) contentValue, n6.a_2.a);
                    return outFile;
                case 1:
                    // backup file in the public Downloads folder; returns the shown path or null
                    String json = (String) contentValue;
                    Object context = contextValue;
                    Object fileName = fileNameValue;
                    r5.a_2.e(result);
                    String path = null;
                    // MediaStore.Downloads and the relative_path column need API 29. Older devices
                    // take the else branch, which uses the app's own external files folder
                    // instead. Unlike kinds 0 and 2, neither branch deletes earlier files.
                    if (Build.VERSION.SDK_INT >= 29) {
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("_display_name", (String) fileName);
                        contentValues.put("mime_type", "application/json");
                        contentValues.put("relative_path", Environment.DIRECTORY_DOWNLOADS + "/IngatBayar");
                        // A null from insert means no entry was created; the else branch below
                        // then shows a message and the result stays null.
                        Uri insert = ((Context) context).getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
                        if (insert != null) {
                            OutputStream openOutputStream = ((Context) context).getContentResolver().openOutputStream(insert);
                            if (openOutputStream != null) {
                                OutputStreamWriter osw = new OutputStreamWriter(openOutputStream, n6.a_2.a);
                                BufferedWriter writer = new BufferedWriter(osw, 8192);
                                try {
                                    writer.write(json);
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } finally {
                                        h6.a_2.l(writer, th);
                                    }
                                }
                                writer.close();
                                // Reached only after close returns, so a non-null result means the
                                // text went through the stream. The value is a fixed display
                                // prefix followed by the name, not an absolute path.
                                path = "Download/IngatBayar/" + fileName;
                            } else {
                                a3.t0_2.i("Gagal menulis berkas cadangan");
                            }
                        } else {
                            a3.t0_2.i("Gagal membuat berkas di folder Download");
                        }
                    } else {
                        // No MediaStore entry is made here, and the result is the file's absolute
                        // path under the app-specific external Downloads folder and the same
                        // subfolder name.
                        File dir2 = new File(((Context) context).getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "IngatBayar");
                        dir2.mkdirs();
                        File file = new File(dir2, (String) fileName);
                        a.a_2.s0(file, json, n6.a_2.a);
                        String absolutePath = file.getAbsolutePath();
                        path = absolutePath;
                    }
                    return path;
                case 2:
                    // report file in the cache folder, replacing older ones
                    r5.a_2.e(result);
                    File dir3 = new File(((Context) contextValue).getCacheDir(), "laporan");
                    dir3.mkdirs();
                    File[] listFiles2 = dir3.listFiles();
                    if (listFiles2 != null) {
                        for (File file2 : listFiles2) {
                            file2.delete();
                        }
                    }
                    File outFile2 = new File(dir3, (String) fileNameValue);
                    a.a_2.s0(outFile2, (String) contentValue, n6.a_2.a);
                    return outFile2;
                default:
                    r5.a_2.e(result);
                    CoroutineScope scope = (CoroutineScope) contextValue;
                    Object inputScope = fileNameValue;
                    Object controller = contentValue;
                    // Both calls get the same scope, the UNDISPATCHED start value and an e0.n0_2
                    // built from the same input scope and controller. They differ only in the last
                    // constructor argument, 1 then 2, and only the second call's result is
                    // returned.
                    q6.u_2 start = q6.u_2.UNDISPATCHED;
                    q6.v_2.s(scope, null, start, new e0.n0_2((androidx.compose.ui.input.pointer.PointerInputScope) inputScope, (e0.p1_2) controller, null, 1), 1);
                    return q6.v_2.s(scope, null, start, new e0.n0_2((androidx.compose.ui.input.pointer.PointerInputScope) inputScope, (e0.p1_2) controller, null, 2), 1);
            }
        } catch (Throwable throwable) {
            throw rethrowChecked(throwable);
        }
    }

    /**
     * Throws the given throwable unchanged, checked or not, without wrapping. The cast to T is
     * unchecked and erased, so nothing is converted at run time, and the declared RuntimeException
     * is never returned.
     */
    private static <T extends Throwable> RuntimeException rethrowChecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public BackupFileWriter(androidx.compose.ui.input.pointer.PointerInputScope inputScope, e0.p1_2 controller, Continuation continuation) {
        super(2, continuation);
        this.kind = 3;
        this.fileName = inputScope;
        this.content = controller;
    }
}
