/*
 * Suspend block that sets a shared boolean state to false when DrawingBarKt.isTrue reports it set,
 * and finishes with Unit.a without suspending. Each invoke makes a fresh copy bound to the same
 * state through l() and runs that copy's o() directly.
 */
package drawing;

import a0.o0_2;

import P3.c_2;

import Q3.a_2;

import R3.j_2;

import Y3.Function2;

import L3.Unit;



public final class MyTextFieldLambda extends j_2 implements Function2 {
    public final o0_2 state;

    public MyTextFieldLambda(o0_2 mutableState, c_2 continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Object scope = obj1;
        // l() ignores the scope argument; only the state and the continuation taken from obj2
        // carry over to the copy.
        MyTextFieldLambda myTextFieldLambda = (MyTextFieldLambda) l(c_2.of((kotlin.coroutines.Continuation) obj2), scope);
        Object unit = Unit.a;
        myTextFieldLambda.o(unit);
        return unit;
    }

    @Override
    public final c_2 l(c_2 continuation, Object obj) {
        return new MyTextFieldLambda(this.state, continuation);
    }

    @Override
    public final Object o(Object obj) {
        Object coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        // ResultsKt.throwOnFailure rethrows when obj holds a failure, so a failed resume never
        // reaches the state change.
        ResultsKt.throwOnFailure(obj);
        o0_2 state = this.state;
        // Reset the flag once it has been set
        if (DrawingBarKt.isTrue(state)) {
            state.setValue(Boolean.FALSE);
        }
        return Unit.a;
    }
}
