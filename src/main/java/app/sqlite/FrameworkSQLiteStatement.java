/*
 * Wraps an SQLiteStatement, passing it to the parent as the program to bind on while also keeping
 * a statement-typed reference.
 */
package app.sqlite;

import android.database.sqlite.SQLiteStatement;

public final class FrameworkSQLiteStatement extends FrameworkSQLiteProgram
		implements g2.c_2 {

	public final SQLiteStatement statement;

	public FrameworkSQLiteStatement(SQLiteStatement statement) {
		super(statement);
		this.statement = statement;
	}
}
