/*
 * Adds the elements of a descriptor under construction, chosen by kind. Kind 0 adds a "type"
 * element with a string descriptor and a "value" element whose own descriptor is built by a kind 1
 * DescriptorBuilder over the same serializer. Kind 1 adds one element per entry in the
 * serializer's map, so a single kind 0 instance drives a two-level build.
 */
package app.core;

import H4.a_2;
import H4.i;

import drawing.ResultsKt;

import java.util.Map;
import java.util.Set;

public final class DescriptorBuilder implements Y3.c_2 {
    public final i sealedSerializer;
    public final int kind;

    public DescriptorBuilder(i sealedSerializer, int kind) {
        super();
        this.kind = kind;
        this.sealedSerializer = sealedSerializer;
    }

    @Override
    public final Object k(Object a) {
        int kind = this.kind;
        J4.a_2 builder = (J4.a_2) a;
        switch (kind) {
            case 0: {
                Z3.j_2.f(builder, "$this$buildSerialDescriptor");
                L4.k0_2 stringDescriptor = L4.r0_2.b;
                M3.x_2 annotations = M3.x_2.d;
                builder.a("type", stringDescriptor, annotations, false);
                i serializer = this.sealedSerializer;
                // The nested name embeds serializer.a.c(): a result of Shape gives
                // kotlinx.serialization.Sealed<Shape>.
                builder.a("value", ResultsKt.buildSerialDescriptor("kotlinx.serialization.Sealed<" + serializer.a.c() + ">", J4.m_2.h, new J4.h_2[0], new DescriptorBuilder(serializer, 1)), annotations, false);
                return L3.x_2.a;
            }
            default: {
                Z3.j_2.f(builder, "$this$buildSerialDescriptor");
                // One element per subclass serializer.
                for (Map.Entry entry : (Set<Map.Entry>) this.sealedSerializer.d.entrySet()) {
                    builder.a((String) entry.getKey(), ((a_2) entry.getValue()).d(), M3.x_2.d, false);
                }
                return L3.x_2.a;
            }
        }
    }
}
