/*
 * Holds four serializer lookups created once when the class loads and routes callers between them
 * by a nullable flag. Plain lookups by class use ValueMapper kinds 0 and 1, and lookups with type
 * arguments use PairReducer kinds 0 and 1.
 */
package app.core;

import A2.o_2;

import H4.a_2;

import java.util.ArrayList;

public abstract class TypeSerializers {
    public static final o_2 nullableSerializer;
    public static final o_2 nullableSerializerWithArgs;
    public static final o_2 listSerializer;
    public static final o_2 listSerializerWithArgs;

    // The flag picks which cache variant backs each lookup.
    static {
        // Each lookup gets variant 3 or 4 when L4.m_2.a is true, and 5 or 6 otherwise.
        nullableSerializer = L4.m_2.a ? new o_2(new ValueMapper(0), 3) : new o_2(new ValueMapper(0), 5);
        nullableSerializerWithArgs = L4.m_2.a ? new o_2(new ValueMapper(1), 3) : new o_2(new ValueMapper(1), 5);
        listSerializer = L4.m_2.a ? new o_2(4, new PairReducer(0)) : new o_2(6, new PairReducer(0));
        listSerializerWithArgs = L4.m_2.a ? new o_2(4, new PairReducer(1)) : new o_2(6, new PairReducer(1));
    }

    /**
     * With nullable true the args lookup's result is returned as is; otherwise the plain lookup's
     * result is returned, which is null when it finds nothing.
     */
    public static final a_2 serializerOrNull(f4.b_2 clazz, boolean nullable) {
        a_2 result = null;
        if (nullable) {
            return TypeSerializers.nullableSerializerWithArgs.c(clazz);
        }

        a_2 found = TypeSerializers.nullableSerializer.c(clazz);
        if (found != null) {
            result = found;
        }

        return result;
    }

    public static final Object typeSerializer(f4.b_2 clazz, ArrayList types, boolean nullable) {
        Z3.j_2.f(clazz, "clazz");
        return nullable ? TypeSerializers.listSerializerWithArgs.h(clazz, types) : TypeSerializers.listSerializer.h(clazz, types);
    }
}
