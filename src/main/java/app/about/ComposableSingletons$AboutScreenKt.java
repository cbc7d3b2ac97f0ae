/*
 * Wraps the two AboutScreenLambda instances once, statically, in ComposableLambda holders with
 * fixed keys, so composition reuses the same objects.
 */
package app.about;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons$AboutScreenKt {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;

    static {
        AboutScreenLambda title = AboutScreenLambda.title;
        lambda1 = new ComposableLambda(-169500088, title, false);
        AboutScreenLambda backIcon = AboutScreenLambda.backIcon;
        lambda2 = new ComposableLambda(-1527824503, backIcon, false);
    }
}
