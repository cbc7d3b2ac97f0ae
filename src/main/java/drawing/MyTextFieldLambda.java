package drawing;

import a0.MutableState;

import P3.Continuation;

import Q3.CoroutineSingletons;

import R3.SuspendLambda;

import Y3.Function2;

import L3.Unit;

import q4.CoroutineScope;

/**
 * Coroutine that clears a boolean flag held in state.
 */
public final class MyTextFieldLambda extends SuspendLambda implements Function2 {
    public final MutableState state;

    public MyTextFieldLambda(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj1;
        // Each call builds a fresh instance through l and runs o once. There is no suspension
        // point, so it finishes within the call.
        MyTextFieldLambda myTextFieldLambda = (MyTextFieldLambda) l((Continuation) obj2, scope);
        Unit unit = Unit.a;
        myTextFieldLambda.o(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new MyTextFieldLambda(this.state, continuation);
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the flag is touched.
        ResultsKt.throwOnFailure(obj);
        MutableState state = this.state;
        // Reset the flag once it has been set
        if (DrawingBarKt.isTrue(state)) {
            state.setValue(Boolean.FALSE);
        }
        return Unit.a;
    }
}
