// Stand-in: com.google.protobuf.RawMessageInfo under its renamed name (instance, schema info string, field objects).
package com.google.protobuf;

public final class U_2 {
    public final Object instance;
    public final String info;
    public final Object[] objects;

    public U_2(Object instance, String info, Object[] objects) {
        this.instance = instance;
        this.info = info;
        this.objects = objects;
    }
}
