/*
 * Turns a statement into a list of ints when kind is 0; when kind is 1 it checks its config
 * argument and throws.
 */
package app.tasks;

public final class IntListReader extends Z3.k_2 implements Y3.c_2 {
    public static final IntListReader INSTANCE = new IntListReader(1);
    public final int kind;

    public IntListReader(int i) {
        super(i);
        this.kind = 0;
    }

    @Override
    public final Object k(Object obj) {
        // The int constructor always sets kind 0, so INSTANCE takes case 0; only the AppDatabase
        // constructor sets kind 1.
        switch (this.kind) {
            case 0: {
                f2.c_2 statement = (f2.c_2) obj;
                Z3.j_2.f(statement, "statement");
                N3.j_2 values = new N3.j_2();
                while (statement.l()) {
                    values.add((int) statement.g(0));
                }
                return w3.c_2.e(values);
            }
            default:
                Z3.j_2.f((DbConfig) obj, "config");
                throw new L3.g_2();
        }
    }

    public IntListReader(AppDatabase appDatabase) {
        super(1);
        this.kind = 1;
    }
}
