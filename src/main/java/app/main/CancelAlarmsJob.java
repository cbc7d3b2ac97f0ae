/*
 * Cancels the alarm of every item in a captured list when the coroutine runs, through the view
 * model's settings object. invoke builds a fresh copy via l with the same list and view model and
 * runs it at once, so the job does all its work in one pass and does not suspend.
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

public final class CancelAlarmsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArrayList items;
    public final MainViewModel viewModel;

    public CancelAlarmsJob(Continuation continuation, ArrayList arrayList, MainViewModel reminderViewModel) {
        super(2, continuation);
        this.items = arrayList;
        this.viewModel = reminderViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((CancelAlarmsJob) this.l((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new CancelAlarmsJob(continuation, this.items, this.viewModel);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            RequestParams requestParams = (RequestParams) it.next();
            // The long id is narrowed with an int cast, which keeps only its low 32 bits; an id of
            // 4294967297 becomes alarm id 1.
            this.viewModel.settings.cancelAlarm((int) requestParams.id);
        }
        return Unit.INSTANCE;
    }
}
