// Stand-in: com.google.protobuf.Parser under its renamed name.
package com.google.protobuf;

public interface S_2 extends Parser<u_2> {
}
