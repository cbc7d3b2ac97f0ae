/*
 * Wraps each ComposableSingletons body in a ComposableLambda once, at class initialization, so
 * screens share stable lambda instances. Each lambdaN field here holds the wrapper for
 * ComposableSingletons.lambdaN.
 */
package app.compose;

import app.runtime.internal.ComposableLambda;

public abstract class LabelScreenComposables {
  public static final ComposableLambda lambda1;

  public static final ComposableLambda lambda2;

  public static final ComposableLambda lambda3;

  public static final ComposableLambda lambda4;

  public static final ComposableLambda lambda5;

  public static final ComposableLambda lambda6;

  public static final ComposableLambda lambda7;

  static {
    ComposableSingletons content = ComposableSingletons.lambda1;
    // Each wrapper gets its own fixed integer key along with its body, and the seven keys are all
    // distinct.
    lambda1 = new ComposableLambda(354366258, content, false);
    content = ComposableSingletons.lambda2;
    lambda2 = new ComposableLambda(1952017203, content, false);
    content = ComposableSingletons.lambda3;
    lambda3 = new ComposableLambda(757999005, content, false);
    content = ComposableSingletons.lambda4;
    lambda4 = new ComposableLambda(1308651702, content, false);
    content = ComposableSingletons.lambda5;
    lambda5 = new ComposableLambda(-517038083, content, false);
    content = ComposableSingletons.lambda6;
    lambda6 = new ComposableLambda(-1935230245, content, false);
    content = ComposableSingletons.lambda7;
    lambda7 = new ComposableLambda(703812850, content, false);
  }
}
