/*
 * Suspending two-argument lambda that takes a UserPreferences, writes into it a dark theme setting
 * mapped from a model.DarkThemeConfig captured at construction, and returns the resulting
 * UserPreferences. invoke goes through create, so every call works on a fresh instance whose
 * preferences field holds the argument, and invokeSuspend then finishes without suspending.
 */
package app.settings;

import com.google.protobuf.X_2;
import com.google.protobuf.s_2;
import com.google.protobuf.u_2;

import kotlin.Unit;

import coroutine.ContinuationHandle;

import coroutineimpl.SuspendingLambda;

import coroutinestate.CoroutineMarkers;

import errors.UnmatchedBranchException;

import functions.ComposableFunction2;

import drawing.ResultsKt;

public final class DarkThemeConfigUpdate extends SuspendingLambda implements ComposableFunction2 {
    /**
     * Set only by create; invokeSuspend casts it to UserPreferences, so any other type fails with
     * ClassCastException.
     */
    public Object preferences;
    public final model.DarkThemeConfig darkThemeConfig;

    public DarkThemeConfigUpdate(model.DarkThemeConfig darkThemeConfig, ContinuationHandle continuation) {
        super(2, continuation);
        this.darkThemeConfig = darkThemeConfig;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        DarkThemeConfigUpdate update = new DarkThemeConfigUpdate(this.darkThemeConfig, continuation);
        update.preferences = obj;
        return update;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DarkThemeConfigUpdate) create(ContinuationHandle.of((kotlin.coroutines.Continuation) obj2), (UserPreferences) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineMarkers suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
        ResultsKt.throwOnFailure(obj);
        s_2 builder = ((UserPreferences) this.preferences).m();
        SettingsBuilder settingsBuilder = (SettingsBuilder) builder;
        // The model enum's ordinal picks the stored value: 0 gives FOLLOW_SYSTEM, 1 gives LIGHT, 2
        // gives DARK, and any other ordinal throws UnmatchedBranchException, so UNSPECIFIED is
        // never written here.
        int ordinal = this.darkThemeConfig.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    settingsBuilder.setDarkThemeConfig(DarkThemeConfig.DARK_THEME_CONFIG_DARK);
                    u_2 message = builder.a();
                    UserPreferences msg = (UserPreferences) message;
                    // The result of a() is returned only when u_2.g(msg, true) is true; otherwise
                    // X_2 is thrown.
                    if (u_2.g(msg, true)) {
                        return msg;
                    }
                    throw new X_2();
                }
                throw new UnmatchedBranchException();
            }
            settingsBuilder.setDarkThemeConfig(DarkThemeConfig.DARK_THEME_CONFIG_LIGHT);
            u_2 message = builder.a();
            UserPreferences msg = (UserPreferences) message;
            if (u_2.g(msg, true)) {
                return msg;
            }
            throw new X_2();
        }
        settingsBuilder.setDarkThemeConfig(DarkThemeConfig.DARK_THEME_CONFIG_FOLLOW_SYSTEM);
        u_2 message = builder.a();
        UserPreferences msg = (UserPreferences) message;
        if (u_2.g(msg, true)) {
            return msg;
        }
        throw new X_2();
    }
}
