// Stand-in: com.google.protobuf.ExtensionRegistryLite under its renamed name (a = getEmptyRegistry).
package com.google.protobuf;

public final class m_2 {
    final ExtensionRegistryLite registry;

    private m_2(ExtensionRegistryLite registry) {
        this.registry = registry;
    }

    public static m_2 a() {
        return new m_2(ExtensionRegistryLite.getEmptyRegistry());
    }
}
