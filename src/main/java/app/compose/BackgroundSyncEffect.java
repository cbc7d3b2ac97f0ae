/*
 * Coroutine body for an eager effect that triggers one background sync while a shared visible flag
 * is false. When enabled and the visibleState flow holds false, it calls sync on the controller
 * held in controllerState and then sets the flag to true. Later runs that share the same flag then
 * do nothing.
 */
package app.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import app.functions.ComposableFunction2;

import app.runtime.ConnectedFlow;

import app.nav.SyncController;

import drawing.ResultsKt;

public final class BackgroundSyncEffect
    extends SuspendLambda
    implements ComposableFunction2 {
  public final boolean enabled;

  public final ConnectedFlow visibleState;

  public final ConnectedFlow controllerState;

  public BackgroundSyncEffect(
      boolean enabled,
      ConnectedFlow visibleState,
      ConnectedFlow controllerState,
      Continuation continuation) {
    super(2, continuation);
    this.enabled = enabled;
    this.visibleState = visibleState;
    this.controllerState = controllerState;
  }

  @Override
  public final Object invoke(Object $this$ComposableEagerEffect, Object continuation) {
    ((BackgroundSyncEffect) create((CoroutineScope) $this$ComposableEagerEffect,
        (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new BackgroundSyncEffect(this.enabled, visibleState, controllerState, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

    // A resumed value that is a failure result is rethrown before any state is read.
    ResultsKt.throwOnFailure(obj);
    if (enabled && !(Boolean) visibleState.getValue()) {
      ((SyncController) controllerState.getValue()).sync();
      // The flag is set only after sync returns, so a sync that throws leaves it false and the
      // next run tries again.
      visibleState.setValue(Boolean.TRUE);
    }
    return Unit.INSTANCE;
  }
}
