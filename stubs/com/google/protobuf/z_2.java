// Stand-in: com.google.protobuf.InvalidProtocolBufferException under its renamed name (d = wasThrownFromInputStream).
package com.google.protobuf;

import java.io.IOException;

public class z_2 extends InvalidProtocolBufferException {
    public boolean d;

    public z_2(String message) {
        super(message);
    }

    public z_2(String message, IOException cause) {
        super(message, cause);
    }
}
