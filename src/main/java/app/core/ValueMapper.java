/*
 * Maps one argument to one result, with over twenty unrelated behaviours selected by kind. These
 * include serializer lookup by class, reading every row of label_table into LabelEntity objects,
 * pulling ids, titles or labels out of model objects, and formatting a PathPoint. Several kinds
 * only check their argument and return the shared unit value. TypeSerializers creates kinds 0 and
 * 1.
 */
package app.core;

import H4.a_2;
import H4.f_2;

import L3.x_2;

import entity.LabelEntity;
import app.main.ColorFilter;
import app.main.LabelFilter;
import app.model.LinkParams;
import app.model.RequestOptions;
import app.model.RequestParams;

import model.Label;
import model.PathPoint;

import java.util.ArrayList;

public final class ValueMapper implements Y3.c_2 {
    public final int kind;

    public ValueMapper(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object k(Object a) {
        a_2 noSerializer = null;
        Object unit = x_2.a;
        switch (this.kind) {
            case 0: {
                f4.b_2 clazz = (f4.b_2) a;
                Z3.j_2.f(clazz, "it");
                a_2 found = b4.a_2.a0(clazz);
                // Falls back to a new f_2 only when b4.a_2.a0 finds nothing and L4.d0_2.e accepts
                // the class; otherwise the result is null.
                return found == null ? L4.d0_2.e(clazz) ? new f_2(clazz) : noSerializer : found;
            }
            case 1: {
                f4.b_2 clazz = (f4.b_2) a;
                Z3.j_2.f(clazz, "it");
                a_2 found = b4.a_2.a0(clazz);
                if (found == null) {
                    if (L4.d0_2.e(clazz)) {
                        found = new f_2(clazz);
                    } else {
                        found = null;
                    }
                }
                // Same lookup as kind 0, but a found serializer is wrapped by a5.d_2.D before it
                // is returned.
                return found != null ? a5.d_2.D(found) : noSerializer;
            }
            case 2: {
                Z3.j_2.f((J4.a_2) a, "<this>");
                return unit;
            }
            case 3: {
                f2.a_2 connection = (f2.a_2) a;
                Z3.j_2.f(connection, "_connection");
                // The statement is closed in finally even if reading a row throws, and columns are
                // found by name, so their order in the query does not matter.
                f2.c_2 statement = connection.c("SELECT * FROM label_table");
                ArrayList list;
                try {
                    int idIndex = b4.a_2.E(statement, "id");
                    int nameIndex = b4.a_2.E(statement, "name");
                    list = new ArrayList<>();
                    while (statement.l()) {
                        // The id becomes null when j reports true for that column, otherwise it is
                        // the value read by g.
                        Long id = statement.j(idIndex) ? null : Long.valueOf(statement.g(idIndex));
                        String name = statement.e(nameIndex);
                        list.add(new LabelEntity(id, name));
                    }
                }
                finally {
                    statement.close();
                }

                return list;
            }
            case 4: {
                Iterable iterable = (Iterable) a;
                Z3.j_2.f(iterable, "it");
                return iterable.iterator();
            }
            case 5: {
                return a;
            }
            case 6: {
                T0.G_2 receiver = (T0.G_2) a;
                Z3.j_2.f(receiver, "$this$semantics");
                f4.e_2[] properties = T0.C_2.a;
                T0.F_2 key = T0.y_2.G;
                ((T0.k_2) receiver).f(key, "Error occur");
                return unit;
            }
            case 7: {
                String line = (String) a;
                Z3.j_2.f(line, "line");
                return line;
            }
            case 8: {
                RequestOptions options = (RequestOptions) a;
                Z3.j_2.f(options, "it");
                return options.id;
            }
            case 9: {
                // Kinds 8 and 9 behave identically.
                RequestOptions options = (RequestOptions) a;
                Z3.j_2.f(options, "it");
                return options.id;
            }
            case 10: {
                LinkParams link = (LinkParams) a;
                Z3.j_2.f(link, "it");
                return link.title;
            }
            case 11: {
                RequestOptions options = (RequestOptions) a;
                Z3.j_2.f(options, "it");
                return options.label;
            }
            case 12: 
            case 23: {
                Z3.j_2.f((T1.M_2) a, "$this$navOptions");
                return unit;
            }
            case 13: {
                PathPoint pair = (PathPoint) a;
                Z3.j_2.f(pair, "it");
                // Joins the coordinates with a comma and space, so x 3 and y 4 give "3, 4".
                return pair.x + ", " + pair.y;
            }
            case 14: {
                Label item = (Label) a;
                Z3.j_2.f(item, "it");
                return item.getId();
            }
            case 15: {
                // True only when the labels collection has at least one entry.
                return !((RequestParams) a).labels.isEmpty();
            }
            case 16: {
                return ((RequestParams) a).labels;
            }
            case 17: {
                Label label = (Label) a;
                String name = label.getName();
                long id = label.getId();
                // LabelFilter takes the id first and the name second, the reverse of the order
                // they are read.
                return new LabelFilter(id, name);
            }
            case 18: {
                return ((RequestParams) a).title;
            }
            case 19: {
                int intValue = (Integer) a;
                return new ColorFilter(intValue);
            }
            case 20: {
                // Only the cast runs, so an argument of any other type throws ClassCastException.
                K0.t0_2.a_2 event = (K0.t0_2.a_2) a;
                return unit;
            }
            case 21: {
                return (r2.i) a;
            }
            case 22: {
                Z3.j_2.f((T1.M_2) a, "$this$navOptions");
                return unit;
            }
            default: {
                // Every kind above 23 ends here and only checks the string argument.
                Z3.j_2.f((String) a, "it");
                return unit;
            }
        }
    }
}
