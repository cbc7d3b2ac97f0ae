/*
 * Recomposes the screen body composable with the modifier, animation, list state, item content,
 * dismiss handler, task state and action list captured at construction; the Composer comes in as
 * the first invoke argument and the second is not read.
 */
package app.main;

import a0.K0_2;

import androidx.compose.animation.p0_2;
import androidx.compose.runtime.Composer;

import app.actions.ActionList;
import app.actions.DismissHandler;
import app.tasks.TaskState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Restarts the screen body composable with the captured arguments.
public final class ScreenBody implements Function2 {
    public final androidx.compose.ui.g_2 modifier;
    public final p0_2 animation;
    public final q.c_2 listState;
    public final Function3 itemContent;
    public final DismissHandler dismissHandler;
    public final TaskState taskState;
    public final ActionList actionList;
    /**
     * A single flag word, passed on with its lowest bit set, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;

    public ScreenBody(androidx.compose.ui.g_2 modifier, p0_2 animation, q.c_2 listState, Function3 itemContent, DismissHandler dismissHandler, TaskState taskState, ActionList actionList, int changed) {
        this.modifier = modifier;
        this.animation = animation;
        this.listState = listState;
        this.itemContent = itemContent;
        this.dismissHandler = dismissHandler;
        this.taskState = taskState;
        this.actionList = actionList;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        DismissHandler dismissHandler = this.dismissHandler;
        // Arguments keep the constructor's order, with the Composer inserted after actionList and
        // before the flags.
        MainScreenKt.ScreenBody(this.modifier, this.animation, this.listState, this.itemContent, dismissHandler, this.taskState, this.actionList, composer, K0_2.a(this.changed | 1));
        return Unit.INSTANCE;
    }
}
