/*
 * Same pattern as the dark theme update, for the theme brand: invoke creates a fresh instance
 * holding the UserPreferences argument, and invokeSuspend sets the brand through SettingsBuilder
 * and returns the UserPreferences from a() without suspending.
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

public final class ThemeBrandUpdate extends SuspendingLambda implements ComposableFunction2 {
    /**
     * Assigned only in create; the casts in invoke and invokeSuspend require a UserPreferences.
     */
    public Object preferences;
    public final model.ThemeBrand themeBrand;

    public ThemeBrandUpdate(model.ThemeBrand themeBrand, ContinuationHandle continuation) {
        super(2, continuation);
        this.themeBrand = themeBrand;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        ThemeBrandUpdate update = new ThemeBrandUpdate(this.themeBrand, continuation);
        update.preferences = obj;
        return update;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ThemeBrandUpdate) create(ContinuationHandle.of((kotlin.coroutines.Continuation) obj2), (UserPreferences) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineMarkers suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
        ResultsKt.throwOnFailure(obj);
        s_2 builder = ((UserPreferences) this.preferences).m();
        SettingsBuilder settingsBuilder = (SettingsBuilder) builder;
        // Ordinal 0 of model.ThemeBrand maps to DEFAULT and 1 to GREEN; any other ordinal throws
        // before anything is set.
        int ordinal = this.themeBrand.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new UnmatchedBranchException();
            }
            settingsBuilder.setThemeBrand(ThemeBrand.THEME_BRAND_GREEN);
        } else {
            settingsBuilder.setThemeBrand(ThemeBrand.THEME_BRAND_DEFAULT);
        }
        // Both branches converge here: the a() result is returned if u_2.g(msg, true) holds, else
        // X_2 is thrown.
        u_2 message = builder.a();
        UserPreferences msg = (UserPreferences) message;
        if (u_2.g(msg, true)) {
            return msg;
        }
        throw new X_2();
    }
}
