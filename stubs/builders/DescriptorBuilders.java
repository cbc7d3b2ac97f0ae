// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorsKt under a renamed name (buildSerialDescriptor). A
// builder block of a renamed Function1 type (Y3.c_2) gets the builder as J4.a_2, others the published builder.
package builders;
public final class DescriptorBuilders {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.descriptors.SerialDescriptor buildSerialDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                b -> { builder.invoke(builder instanceof Y3.c_2 ? new J4.a_2(b) : b); return kotlin.Unit.INSTANCE; });
    }
}
