// Stand-in: com.google.protobuf.CodedInputStreamReader under its renamed name (a = forCodedInput).
package com.google.protobuf;

public final class j_2 {
    final Reader reader;

    private j_2(Reader reader) {
        this.reader = reader;
    }

    public static j_2 a(h_2 input) {
        return new j_2(CodedInputStreamReader.forCodedInput(input.input));
    }
}
