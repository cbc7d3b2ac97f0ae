// Stand-in: com.google.protobuf.Internal.EnumLite under its renamed name (R8 dropped getNumber; the enums keep `number`).
package com.google.protobuf;

public interface v_2 {
}
