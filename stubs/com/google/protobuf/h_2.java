// Stand-in: com.google.protobuf.CodedInputStream under its renamed name (made from an InputStream).
package com.google.protobuf;

import java.io.InputStream;

public final class h_2 {
    final CodedInputStream input;

    public h_2(InputStream stream) {
        this.input = CodedInputStream.newInstance(stream);
    }
}
