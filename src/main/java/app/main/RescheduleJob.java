/*
 * Schedules an alarm for each item in a captured list through the view model's settings, all
 * sharing one anchor time and an optional series id. invoke makes a fresh copy via l with the same
 * four captured values and runs it straight away; the body does its work in one pass and does not
 * suspend.
 */
package app.main;

import app.model.RequestParams;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RescheduleJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long anchorTime;
    public final ArrayList items;
    public final Long seriesId;
    public final MainViewModel viewModel;

    public RescheduleJob(ArrayList arrayList, MainViewModel reminderViewModel, long j, Long l,
    Continuation continuation) {
        super(2, continuation);
        this.items = arrayList;
        this.viewModel = reminderViewModel;
        this.anchorTime = j;
        this.seriesId = l;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((RescheduleJob) this.l((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new RescheduleJob(this.items, this.viewModel, this.anchorTime, this.seriesId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Iterator<RequestParams> it = this.items.iterator();
        while (it.hasNext()) {
            RequestParams next = it.next();
            // Each call passes the item's id twice, once narrowed to int and once as the full
            // long, together with its title and content; a null seriesId is forwarded as it is.
            this.viewModel.settings.scheduleAlarm(this.anchorTime, this.seriesId, (int) next.id,
            next.title, next.id, next.content);
        }
        return Unit.INSTANCE;
    }
}
