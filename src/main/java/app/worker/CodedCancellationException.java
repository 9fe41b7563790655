/*
 * Cancellation exception that carries an integer code in a public final field.
 */
package app.worker;

import java.util.concurrent.CancellationException;

public final class CodedCancellationException extends CancellationException {
    public final int code;

    public CodedCancellationException(int code) {
        this.code = code;
    }
}
