package app.obsadex;

import L3.Unit;

import drawing.ResultsKt;

import q4.y_2;

/**
 * Runs as a two-argument suspend lambda whose body only passes the result to
 * ResultsKt.throwOnFailure and returns Unit.
 */
public final class LabelsSuspendLambda extends R3.j_2 implements Y3.e_2 {
   @Override
   public final Object j(Object scope, Object continuation) {
      y_2 coroutineScope = (y_2)scope;
      // Each call builds a fresh instance through l, and then o runs on it with Unit as the
      // result.
      LabelsSuspendLambda lambda = (LabelsSuspendLambda)this.l((P3.c_2)continuation, coroutineScope);
      Unit unit = Unit.a;
      lambda.o(unit);
      return unit;
   }

   @Override
   public final P3.c_2 l(P3.c_2 completion, Object value) {
      // value is ignored, and the new instance always has arity 2 with the given completion.
      return new LabelsSuspendLambda(2, completion);
   }

   @Override
   public final Object o(Object result) {
      Q3.a_2 suspended = Q3.a_2.COROUTINE_SUSPENDED;
      ResultsKt.throwOnFailure(result);
      return Unit.a;
   }

   public LabelsSuspendLambda(int arity, P3.c_2 completion) {
      super(arity, completion);
   }
}
