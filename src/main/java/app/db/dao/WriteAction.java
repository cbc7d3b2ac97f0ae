/*
 * Carries a receiver, a value and a kind, and runs the body chosen by kind when invoked with one
 * argument. Kinds 0 to 6 write to an SQLite connection. Most of them hand the list in value to a
 * DAO's upsert adapter, kind 2 inserts one note and reports its row id, and kind 6 inserts paths
 * through one reused statement. The remaining kinds pass values between callbacks, a view model, a
 * drawing scope and a list scope, casting receiver and value as each body needs.
 */
package app.db.dao;

import C.J_2;

import android.database.SQLException;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import entity.NoteEntity;
import app.detail.ListItemAccessor;
import app.detail.NoteDetailViewModel;
import model.Label;
import model.PathStyle;
import app.model.RequestParams;

import drawing.DrawingState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u0.D_2;
import u0.b0_2;

// Lambdas bound to a receiver and a value; kind selects the body.
public final class WriteAction implements Function1 {
    public final int kind;
    public final Object receiver;
    /**
     * receiver and value are cast separately in each branch, so a kind that does not match their
     * types fails with ClassCastException only when invoke runs.
     */
    public final Object value;

    public WriteAction(Object receiver, int kind, Object value) {
        this.kind = kind;
        this.receiver = receiver;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    SQLiteConnection connection = (SQLiteConnection) o;
                    ((LabelDao) receiver).upsertAdapter.l(connection, (ArrayList) this.value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SQLiteConnection connection = (SQLiteConnection) o;
                    ((NoteCheckDao) receiver).upsertAdapter.l(connection, (ArrayList) this.value);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Insert and return the new row id; on a uniqueness conflict update instead and return -1.
                    NoteEntity note = (NoteEntity) this.value;
                    SQLiteConnection connection = (SQLiteConnection) o;
                    I1.q_2 adapter = ((NoteDao) receiver).upsertAdapter;
                    // Starts at -1 and changes only when a5.l_2.x returns nonzero after the
                    // insert, so both the exception path and a zero result return -1.
                    long rowId = -1L;
                    try {
                        X1.c_2 insertAdapter = (X1.c_2) adapter.a;
                        SQLiteStatement statement = connection.prepare(insertAdapter.b());
                        try {
                            insertAdapter.a(statement, note);
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        if (a5.l_2.x(connection) != 0) {
                            // Queried on the same connection right after the insert statement is
                            // closed, so it reads the row id that this insert produced.
                            SQLiteStatement rowIdStatement = connection.prepare("SELECT last_insert_rowid()");
                            long lastRowId;
                            try {
                                rowIdStatement.step();
                                lastRowId = rowIdStatement.getLong(0);
                            } finally {
                                rowIdStatement.close();
                            }
                            rowId = lastRowId;
                        }
                    } catch (SQLException exception) {
                        // On SQLException, I1.q_2.d receives the exception first, and then
                        // adapter.b's d is called with the same connection and note.
                        I1.q_2.d(exception);
                        ((X1.c_2) adapter.b).d(connection, note);
                    }
                    return rowId;
                }
            case 3:
                {
                    SQLiteConnection connection = (SQLiteConnection) o;
                    ((NoteImageDao) receiver).upsertAdapter.l(connection, (ArrayList) this.value);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    SQLiteConnection connection = (SQLiteConnection) o;
                    ((NoteLabelDao) receiver).upsertAdapter.l(connection, (ArrayList) this.value);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    SQLiteConnection connection = (SQLiteConnection) o;
                    ((NoteVoiceDao) receiver).upsertAdapter.l(connection, (ArrayList) this.value);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    SQLiteConnection connection = (SQLiteConnection) o;
                    LabelInsertAdapters adapter = ((DrawingDao) receiver).insertAdapter;
                    ArrayList paths = (ArrayList) this.value;
                    // Prepared once for the whole list rather than once per path; with INSERT OR
                    // ABORT a conflicting row makes step throw, later paths are not inserted, and
                    // finally still closes the statement.
                    SQLiteStatement statement = connection.prepare("INSERT OR ABORT INTO `path_table` (`imageId`,`pathId`,`color`,`width`,`join`,`alpha`,`cap`,`paths`) VALUES (?,?,?,?,?,?,?,?)");
                    try {
                        for (Object path : paths) {
                            // Null entries are skipped, so a list of p1, null, p2 produces two
                            // inserts.
                            if (path != null) {
                                adapter.a(statement, path);
                                statement.step();
                                // Reset rewinds the statement so that the next path's bind and
                                // step run a fresh insert.
                                statement.reset();
                            }
                        }
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                // The argument is unboxed, so it must be a non-null Boolean; on false neither
                // callback runs and Unit is returned.
                if ((Boolean) o) {
                    Object result = ((Function0) this.value).invoke();
                    ((Function1) receiver).invoke(result);
                }
                return Unit.INSTANCE;
            case 8:
                {
                    Long selected = (Long) o;
                    // Reads the note id from the view model's noteState at call time, not at
                    // construction, and passes it first with the selected id second.
                    Long noteId = ((RequestParams) ((NoteDetailViewModel) this.value).noteState.getValue()).id;
                    ((Function2) receiver).invoke(noteId, selected);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    w0.g_2 scope = (w0.g_2) o;
                    for (L3.h_2 entry : (List<L3.h_2>) receiver) {
                        DrawingState state = (DrawingState) this.value;
                        PathStyle style = (PathStyle) entry.e;
                        // style.alpha is used as an index into state.colors, and the colour stored
                        // there is combined with style.opacity by D_2.c.
                        int colorIndex = style.alpha;
                        long color = state.colors[colorIndex].a;
                        long tinted = D_2.c(style.opacity, color);
                        PathStyle strokeStyle;
                        // The stroke takes its width through scope.s, its stroke style from
                        // state.strokeStyles at selectedIndex and its effect from
                        // state.pathEffects at type; an index outside any of these arrays throws.
                        w0.g_2.p0(scope, (b0_2) entry.d, tinted,
                                new w0.k_2(scope.s((strokeStyle = (PathStyle) entry.e).width), 0.0F, state.strokeStyles[strokeStyle.selectedIndex].a, state.pathEffects[strokeStyle.type].a, 18), 3, 20);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    String text = (String) o;
                    Long id = ((Label) this.value).getId();
                    ((Function2) receiver).invoke(text, id);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    J_2 scope = (J_2) o;
                    l4.b_2 items = ((w3.j_2) receiver).a;
                    // The count is read from items before any content is built, and the same items
                    // back both the content-type accessor and each item's content.
                    int count = ((M3.a_2) items).b();
                    ListItemAccessor contentType = new ListItemAccessor(8, items);
                    w3.f_2 itemContent = new w3.f_2(items, (Function1) this.value);
                    i0.f_2 content = new i0.f_2(-632812321, itemContent, true);
                    ((C.m_2) scope).i(count, null, contentType, content);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The Throwable argument is never used; this branch only passes the value's e
                    // to receiver.a, and it serves every kind above 11 and every negative kind.
                    Throwable error = (Throwable) o;
                    Object element = ((z4.b_2) this.value).e;
                    ((z4.c_2) receiver).a(element);
                    return Unit.INSTANCE;
                }
        }
    }
}
