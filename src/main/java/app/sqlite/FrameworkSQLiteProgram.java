/*
 * Wraps an Android SQLiteProgram behind the g2.c_2 interface and forwards every bind call and
 * close straight to it, with indices passed through unchanged.
 */
package app.sqlite;

import android.database.sqlite.SQLiteProgram;

import Z3.j_2;

public class FrameworkSQLiteProgram implements g2.c_2 {

    public final SQLiteProgram program;

    public FrameworkSQLiteProgram(SQLiteProgram delegate) {
        j_2.f(delegate, "delegate");
        program = delegate;
    }

    @Override
    public final void D(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    /**
     * The interface takes the value before the index here, unlike the other bind methods, so the
     * arguments are swapped back for bindDouble.
     */
    @Override
    public final void v(double value, int index) {

        program.bindDouble(index, value);
    }

    @Override
    public final void a(int index, long value) {
        program.bindLong(index, value);
    }

    @Override
    public final void close() {

        program.close();
    }

    @Override
    public final void d(int index) {

        program.bindNull(index);
    }

    /**
     * Nulls are bound through d (bindNull); this path hands value to j_2.f before binding.
     */
    @Override
    public final void p(int index, String value) {
        j_2.f(value, "value");
        program.bindString(index, value);
    }
}
