// Stand-in: com.google.protobuf.GeneratedMessageLite.Builder under its renamed name (a = buildPartial, b = copyOnWrite).
package com.google.protobuf;

public abstract class s_2 extends GeneratedMessageLite.Builder<u_2, s_2> {
    protected s_2(u_2 defaultInstance) {
        super(defaultInstance);
    }

    public final u_2 a() {
        return buildPartial();
    }

    public final void b() {
        copyOnWrite();
    }
}
