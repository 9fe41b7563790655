package common;

/** Icons built once on first use and kept for later calls. */
public final class IconCache {
    public static y1.g_2 linkOffIcon;
}
