// Stand-in: com.google.protobuf.Protobuf (schema registry) under its renamed name (c = the instance, a = schemaFor).
package com.google.protobuf;

public final class T_2 {
    public static final T_2 c = new T_2();

    public V_2 a(Class<?> messageType) {
        return new V_2(Protobuf.getInstance().schemaFor(messageType));
    }
}
