package cloud.elnolor.ingatbayar.data;

/**
 * Mengambil pesan error, baik dari ApiException atau pesan standar Throwable.
 */
public final class ApiKt {

    /**
     * An ApiException message is returned as is; only other throwables get the fixed fallback text
     * when their message is null.
     */
    public static final String pesan(Throwable throwable) {
        if (throwable instanceof ApiException) {
            return throwable.getMessage();
        }
        String message = throwable.getMessage();
        return message != null ? message : "Terjadi kesalahan";
    }
}
