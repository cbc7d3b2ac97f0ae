/*
 * Factory lambdas for unrelated values share one class, and lambdaId picks which value each invoke
 * builds. Case 0 supplies the serializer behind AboutArg's lazy property. Every call constructs a
 * new object except case 2, which returns the Unit singleton.
 */
package app.about;

import graphics.Color2;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

import runtime.RememberUpdatedStateKt;

import setting.Setting;

import state.StateHolder;

import textfield.IndicatorStyle;
import textfield.TextFieldCallbackLambda;
import textfield.TextFieldConfig;

/**
 * Several value factories merged into one class; {@code lambdaId} selects which value is created.
 */
public final class RouteFactory implements Function0<Object> {
    public final int lambdaId;

    public RouteFactory(int i) {
        this.lambdaId = i;
    }

    @Override
    public final Object invoke() {
        switch (this.lambdaId) {
            case 0:
                // This builds an object serializer for the AboutArg singleton with no annotations.
                // It is created once per lazy holder, not per invoke caller.
                return new ObjectSerializer<>("com.appmaker.about.AboutArg", AboutArg.INSTANCE, new Annotation[0]);
            case 1:
                return new StateHolder();
            case 2:
                return Unit.INSTANCE;
            case 3:
                // The indicator style starts with a NaN value and an unspecified color.
                return new IndicatorStyle(Float.NaN, Color2.unspecified);
            case 4:
                return new TextFieldConfig(7, 0L);
            case 5:
                return new TextFieldCallbackLambda();
            case 6:
                return RememberUpdatedStateKt.mutableStateOf(Boolean.TRUE);
            // Any id other than 0 through 6 yields the Setting object serializer, so an unexpected
            // id never throws.
            default:
                return new ObjectSerializer<>("com.appmaker.setting.navigation.Setting", Setting.INSTANCE, new Annotation[0]);
        }
    }
}
