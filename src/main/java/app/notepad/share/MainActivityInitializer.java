/*
 * Performs MainActivity's one-time setup when a() fires. It marks the activity injected, obtains
 * the ShareComponent from d(), and gives the activity a MultiHolder and a new Clock. The holder's
 * target is the application context, and its helper is a flow built from a ProducerFunction over
 * that same holder.
 */
package app.notepad.share;

import android.content.Context;

import com.dorsabex.playnotepad.MainActivity;

import app.flow.ProducerFunction;
import app.support.MultiHolder;
import app.util.Clock;

public final class MainActivityInitializer implements d.b_2 {
    public final MainActivity activity;

    public MainActivityInitializer(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(b.l_2 activityResult) {
        MainActivity obj4 = activity;
        if (!obj4.injected) {
            // The flag is set before any other work, so a later call does nothing even if this one
            // throws partway and leaves multiHolder unset.
            obj4.injected = true;
            ShareComponent component = (ShareComponent) (ActivityInjector) obj4.d();
            SharedDependencyProvider p1 = component.dependencyProvider;
            Context dcontext = component.appComponent.contextModule.a;
            b4.a_2.j(dcontext);
            Z3.j_2.f(dcontext, "context");
            MultiHolder holder = new MultiHolder();
            holder.target = dcontext;
            ProducerFunction producerFunction = new ProducerFunction(holder, null);
            P3.j_2 emptyContext = P3.j_2.d;
            s4.a_2 overflow = s4.a_2.SUSPEND;
            holder.helper = t4.q_2.f(new t4.c_2(producerFunction, emptyContext, -2, overflow), -1);
            // The holder is stored on the activity only after both target and helper are filled
            // in, so the activity never sees it half built.
            obj4.multiHolder = holder;
            obj4.clock = new Clock();
        }
    }
}
