// Stand-in: kotlin.ResultKt under a renamed name (U: throwOnFailure); R8 merged kotlinx.serialization's
// buildSerialDescriptor into the same holder.
package drawing;
public final class ResultsKt {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static void U(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    /** buildSerialDescriptor(name, kind, typeParameters) { builder }: the builder gets the renamed J4.a_2. */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildSerialDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1<Object, Object> builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                b -> { builder.invoke(new J4.a_2(b)); return kotlin.Unit.INSTANCE; });
    }
}
