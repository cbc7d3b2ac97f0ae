/*
 * Coroutine body that copies the checked flag of a RequestOptions onto a ToggleController: true
 * calls turnOn and false calls turnOff. invoke builds a fresh instance through create and runs its
 * body at once with Unit. The body contains no suspension point, so it completes within that
 * single call.
 */
package app.detail;

import L3.Unit;
import P3.Continuation;
import Q3.CoroutineSingletons;
import R3.SuspendLambda;
import drawing.ResultsKt;
import q4.CoroutineScope;
import app.model.RequestOptions;
import s0.ToggleController;

public final class ToggleSuspendLambda extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final RequestOptions settings;
    public final ToggleController toggler;

    public ToggleSuspendLambda(
            final RequestOptions settings, final ToggleController preferences, final Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.toggler = preferences;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope coroutineScope = (CoroutineScope) o;
        // create takes the continuation first and the scope second, and copies only the two fields
        // into the new instance; the scope is not kept.
        final ToggleSuspendLambda lambda = (ToggleSuspendLambda) this.create((Continuation) o2, coroutineScope);
        final Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        return new ToggleSuspendLambda(this.settings, this.toggler, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is passed to throwOnFailure before any other work.
        ResultsKt.throwOnFailure(result);
        // checked is read when the body runs, not when this lambda was constructed.
        final boolean autoSaving = this.settings.checked;
        final ToggleController toggler = this.toggler;
        if (autoSaving) {
            toggler.turnOn();
        } else {
            toggler.turnOff();
        }
        return Unit.INSTANCE;
    }
}
