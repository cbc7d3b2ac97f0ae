// Stand-in: com.google.protobuf.Schema under its renamed name (f = mergeFrom, i = makeImmutable).
package com.google.protobuf;

import java.io.IOException;

public final class V_2 {
    final Schema<Object> schema;

    V_2(Schema<?> schema) {
        this.schema = (Schema<Object>) schema;
    }

    public void f(Object message, j_2 reader, m_2 extensionRegistry) throws IOException {
        schema.mergeFrom(message, reader.reader, extensionRegistry.registry);
    }

    public void i(Object message) {
        schema.makeImmutable(message);
    }
}
