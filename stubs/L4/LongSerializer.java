// Stand-in: kotlinx.serialization.internal.LongSerializer under its renamed member (a: the instance).
package L4;
public final class LongSerializer {
    public static final kotlinx.serialization.KSerializer<Long> a = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE);
}
