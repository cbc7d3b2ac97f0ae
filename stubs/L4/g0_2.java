// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt (c = throwMissingFieldException).
package L4;
public final class g0_2 {
    public static void c(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
