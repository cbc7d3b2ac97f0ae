package app.common;

import kotlin.jvm.functions.Function1;
import support.ArityLambda;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class ParentFileFunction extends ArityLambda implements Function1 {

    /**
     * Shared single instance; arity 1 matches the one-argument invoke.
     */
    public static final ParentFileFunction parentFileFunction = new ParentFileFunction(1);

    /**
     * Returns the parent directory of the given file.
     *
     * @param p1 the file.
     * @return the parent of the file, or null if it has none.
     */
    @Override
    public final Object invoke(Object p1) {

        // The cast runs first, so a non-File argument fails with ClassCastException before the
        // null check.
        Intrinsics.checkNotNullParameter((File) p1, "it");
        return ((File) p1).getParentFile();
    }

    public ParentFileFunction(int arity) {

        super(arity);
    }

}
