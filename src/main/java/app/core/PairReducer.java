/*
 * Reduces two arguments to one result, chosen by kind. Kinds 0 and 1 look up a serializer for a
 * class and its type-argument list and back the TypeSerializers caches. Kind 2 joins elements into
 * a comma-separated string. Kinds 3 and 4 unbox the integer index without using it and return an
 * item's id.
 */
package app.core;

import H4.a_2;

import app.model.RangeParams;

import model.Label;

import java.util.ArrayList;
import java.util.List;

public final class PairReducer implements Y3.e_2 {
    public final int kind;

    public PairReducer(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object j(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                f4.b_2 clazz = (f4.b_2) a;
                List types = (List) b;
                Z3.j_2.f(clazz, "clazz");
                Z3.j_2.f(types, "types");
                // Serializers for every type argument come from b4.a_2.b0, and the same types list
                // goes to a TypeArgsSupplier of the matching kind.
                ArrayList serializers = b4.a_2.b0(M4.a_2.a, types, true);
                Z3.j_2.c(serializers);
                return b4.a_2.Q(clazz, serializers, new TypeArgsSupplier(0, types));
            }
            case 1: {
                f4.b_2 clazz = (f4.b_2) a;
                List types = (List) b;
                Z3.j_2.f(clazz, "clazz");
                Z3.j_2.f(types, "types");
                ArrayList serializers = b4.a_2.b0(M4.a_2.a, types, true);
                Z3.j_2.c(serializers);
                a_2 serializer = b4.a_2.Q(clazz, serializers, new TypeArgsSupplier(1, types));
                // Kind 1 differs only here: a found serializer is wrapped by a5.d_2.D, and a null
                // lookup stays null.
                return serializer != null ? a5.d_2.D(serializer) : null;
            }
            case 2: {
                String acc = (String) a;
                P3.g_2 element = (P3.g_2) b;
                Z3.j_2.f(acc, "acc");
                Z3.j_2.f(element, "element");
                // An empty accumulator marks the first element, so no separator is added: folding
                // A, B, C from an empty string gives A, then A, B, then A, B, C.
                if (acc.length() == 0) {
                    return element.toString();
                }

                return acc + ", " + element;
            }
            case 3: {
                ((Integer) a).intValue();
                RangeParams item = (RangeParams) b;
                Z3.j_2.f(item, "item");
                return item.id;
            }
            default: {
                ((Integer) a).intValue();
                Label label = (Label) b;
                Z3.j_2.f(label, "l");
                return label.getId();
            }
        }
    }
}
