/*
 * Statement handle with index-based parameter binding, a boolean step(), typed column getters by
 * index, and reset and close.
 */
package app.db2;

public interface StatementHandle {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(double value);

    void bindText(int index, String value);

    boolean step();

    String getString(int index);

    String getText(int index);

    long getLong(int index);

    double getDouble(int index);

    boolean getBoolean(int index);

    int getColumnCount();

    void reset();

    void close();
}
