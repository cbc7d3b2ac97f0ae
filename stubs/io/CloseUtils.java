// Stand-in: kotlin.io.CloseableKt.closeFinally under a renamed holder.
package io;
public final class CloseUtils {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
