// Stand-in: com.google.protobuf.GeneratedMessageLite under its renamed name (d = dynamicMethod by
// MethodToInvoke ordinal, j = newMutableInstance, g = isInitialized, k = registerDefaultInstance, m = toBuilder).
package com.google.protobuf;

public abstract class u_2 extends GeneratedMessageLite<u_2, s_2> {
    public abstract Object d(int methodOrdinal);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = d(method.ordinal());
        if (result instanceof U_2) {
            U_2 info = (U_2) result;
            return newMessageInfo((MessageLite) info.instance, info.info, info.objects);
        }
        // A t_2 parser gets its default instance set here, whereas the library's
        // DefaultInstanceBasedParser takes it in its constructor.
        if (result instanceof t_2) {
            ((t_2) result).defaultInstance = (u_2) d(MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal());
        }
        return result;
    }

    public final u_2 j() {
        return newMutableInstance();
    }

    public final s_2 m() {
        return toBuilder();
    }

    public static boolean g(u_2 message, boolean shouldMemoize) {
        return isInitialized(message, shouldMemoize);
    }

    public static void k(u_2 defaultInstance) {
        registerDefaultInstance((Class) defaultInstance.getClass(), defaultInstance);
    }
}
