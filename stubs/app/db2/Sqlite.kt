// Stand-in: androidx.sqlite.SQLiteConnection and SQLiteStatement under their renamed names (app/db2 holds
// left-out copies of them).
package app.db2

typealias DatabaseConnection = androidx.sqlite.SQLiteConnection

typealias StatementHandle = androidx.sqlite.SQLiteStatement
