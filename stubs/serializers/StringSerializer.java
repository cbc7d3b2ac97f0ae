// Stand-in: kotlinx.serialization.internal.StringSerializer under a renamed name (descriptor).
package serializers;
public final class StringSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = L4.r0_2.a.getDescriptor();
}
