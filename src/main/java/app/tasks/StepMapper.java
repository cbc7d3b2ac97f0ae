/*
 * Maps a statement to the result of its l() call, after a non-null check on the argument.
 */
package app.tasks;

public final class StepMapper extends Z3.k_2 implements Y3.c_2 {
    public static final StepMapper INSTANCE = new StepMapper(1);

    @Override
    public final Object k(Object obj) {
        f2.c_2 statement = (f2.c_2) obj;
        Z3.j_2.f(statement, "it");
        return statement.l();
    }

    public StepMapper(int i) {
        super(i);
    }
}
