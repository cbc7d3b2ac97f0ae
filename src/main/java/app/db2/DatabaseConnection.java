/*
 * Connection that prepares SQL text into StatementHandle objects and closes.
 */
package app.db2;

public interface DatabaseConnection {
    StatementHandle prepare(String sql);

    void close();
}
