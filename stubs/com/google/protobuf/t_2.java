// Stand-in: com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser under its renamed name;
// the default instance is set by u_2 when it hands the parser out.
package com.google.protobuf;

public final class t_2 extends AbstractParser<u_2> implements S_2 {
    volatile u_2 defaultInstance;

    public t_2() {
    }

    @Override
    public u_2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parsePartialFrom(defaultInstance, input, extensionRegistry);
    }
}
