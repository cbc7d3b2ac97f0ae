// Stand-in: com.google.protobuf.UninitializedMessageException under its renamed name.
package com.google.protobuf;

import java.util.Collections;

public class X_2 extends UninitializedMessageException {
    public X_2() {
        super(Collections.<String>emptyList());
    }
}
