// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt under its renamed member (c: throwMissingFieldException).
package L4;
public final class PluginExceptionsKt {
    public static void c(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
