/*
 * Suspend lambda that reads the installed package's PackageInfo once and publishes two display
 * strings. It formats the last update time, converted to the system time zone, as a date, and
 * publishes the version name. The values go into the two ConnectedFlow states shared with
 * AboutScreenContent, which renders them. A coroutine launcher calls invoke, which goes through
 * create and then invokeSuspend. The whole body runs without suspending.
 */
package app.about;

import android.content.Context;
import android.content.pm.PackageInfo;

import coroutines.SuspendLambda;

import datetime.DateTimeConverter;
import datetime.DateTimeWrapper;
import datetime.Instant;
import datetime.InstantCompanion;
import datetime.TimeZoneProvider;

import drawing.ResultsKt;

import java.time.Month;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import outline.Outlines;

import runtime.ConnectedFlow;

/**
 * Reads the last update date and the version name of the installed app into the given states.
 */
public final class AboutInfoLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final ConnectedFlow dateState;
    public final ConnectedFlow versionState;

    public AboutInfoLoader(Context context, ConnectedFlow dateState, ConnectedFlow versionState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.dateState = dateState;
        this.versionState = versionState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Builds a fresh copy bound to the caller's continuation, so this instance's fields are
        // never reused across runs.
        AboutInfoLoader loader = (AboutInfoLoader) create((Continuation) object2, object);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its return value is dropped and Unit is returned directly.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        // The copy carries over the same context and target states; only the continuation changes.
        ConnectedFlow dateState = this.dateState;
        ConnectedFlow versionState = this.versionState;
        return new AboutInfoLoader(context, dateState, versionState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultsKt.throwOnFailure(result);
            Context context = this.context;
            // Flag 0 requests no extra package details. Any failure, such as the package not being
            // found, reaches the catch below.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            long lastUpdateTime = packageInfo.lastUpdateTime;
            Instant instant = InstantCompanion.fromEpochMilliseconds(lastUpdateTime);
            // The instant is converted in the device's current default zone, so the shown day can
            // differ from the UTC day.
            DateTimeWrapper date = DateTimeConverter.toLocalDateTime(instant, TimeZoneProvider.currentSystemDefault()).getDate();
            int dayOfMonth = date.value.getDayOfMonth();
            Month month = date.value.getMonth();
            // Month.name() gives the upper-case English constant, so the month text is never
            // localized.
            String monthStr = month.name().toLowerCase(Locale.ROOT);
            // Capitalize the month name, e.g. "january" -> "January".
            if (monthStr.length() > 0) {
                char upperFirst = Character.toUpperCase(monthStr.charAt(0));
                String rest = monthStr.substring(1);
                monthStr = Outlines.newStringBuilder(rest, "substring(...)").append(upperFirst).append(rest).toString();
            }
            // The result is day, month name and year joined by single spaces, with no zero padding
            // on the day.
            String dateText = dayOfMonth + " " + monthStr + " " + date.value.getYear();
            dateState.setValue(dateText);
            String versionName = packageInfo.versionName;
            // A null versionName becomes "0.0.0", so the version text is never null.
            String version = versionName == null ? "0.0.0" : versionName;
            versionState.setValue(version);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
