/*
 * Bundles ten unrelated single-argument bodies behind one Function1, and the kind fixed at
 * construction chooses which body runs on each invoke. Kind 0 reads every label row from an open
 * SQLite connection into LabelEntity objects. The other kinds cast or ignore the argument, and
 * kind 8 hands it back unchanged. No state is shared between calls.
 */
package app.db.dao;

import T0.C_2;
import T0.D_2;
import T0.G_2;

import T1.O_2;
import T1.V_2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import entity.LabelEntity;
import app.model.RequestParams;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import q4.u_2;

// Stateless lambdas; kind selects the body.
public final class ActionSwitch implements Function1 {
    /**
     * Kinds 0 to 8 each have their own branch; any other value, negative ones included, falls to
     * the default branch.
     */
    public final int kind;

    public ActionSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    SQLiteConnection connection = (SQLiteConnection) o;
                    SQLiteStatement statement = connection.prepare("SELECT * FROM label_table");
                    ArrayList list;
                    try {
                        int idColumn = b4.a_2.E(statement, "id");
                        int nameColumn = b4.a_2.E(statement, "name");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            // A NULL id becomes a null Long rather than 0, so a row without an id
                            // can still be told apart from one whose id is 0.
                            Long id = statement.isNull(idColumn) ? null : Long.valueOf(statement.getLong(idColumn));
                            String name = statement.getText(nameColumn);
                            list.add(new LabelEntity(id, name));
                        }
                    } finally {
                        // Closing in finally frees the statement even when a step or read throws;
                        // the list is returned only after the loop ends normally.
                        statement.close();
                    }
                    return list;
                }
            case 1:
                return e.c_2.e.b();
            case 2:
                // Returns a Boolean that is true only for a null argument.
                return o == null;
            case 3:
                {
                    G_2 receiver = (G_2) o;
                    C_2.g(receiver, "Loading");
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    RequestParams params = (RequestParams) o;
                    return params.id;
                }
            case 5:
                {
                    T1.i builder = (T1.i) o;
                    O_2 longType = V_2.e;
                    T1.g_2 argument = builder.a;
                    argument.a = longType;
                    // Sets three fields on the builder's argument object and returns Unit; the
                    // argument's other fields keep their values.
                    argument.c = -1L;
                    argument.d = true;
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    P3.g_2 element = (P3.g_2) o;
                    // Passes the element through when it is a u_2 and yields null for anything
                    // else.
                    return element instanceof u_2 ? (u_2) element : null;
                }
            case 7:
                return 500L;
            case 8:
                // Breaking here makes invoke return its argument itself, so kind 8 is an identity.
                break;
            default:
                {
                    G_2 receiver = (G_2) o;
                    D_2.a(receiver);
                    o = Unit.INSTANCE;
                    break;
                }
        }
        return o;
    }
}
