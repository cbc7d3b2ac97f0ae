/*
 * Composable slot bodies that take a receiver scope, a Composer and an int flag set, with kind
 * picking the content: a button label chosen by a boolean state, a list header, a row of label
 * cards for a shared notepad, a DatePicker or a TimePicker. Each branch null-checks its receiver
 * and runs its body unless the flags and A() allow a skip, in which case it calls only O(). source
 * holds the one object each kind reads, so its runtime type must match the kind or the cast fails.
 */
package app.main;

import androidx.compose.foundation.layout.ColumnScope;
import A.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import F.LazyItemScope;
import L3.Unit;
import R0.StringResources_androidKt;
import X.DatePickerKt;
import X.DatePickerState;
import X.TextKt;
import X.TimePickerKt;
import X.TimePickerState;
import X.o5;
import Y3.Function3;
import Z3.Intrinsics;
import a0.Composer;
import a0.ComposerImpl;
import a0.ComposerKt;
import a0.o0_2;
import java.util.Iterator;
import model.Label;
import app.notepad.share.SuccessState;
import app.ui2.RemainderCardKt;

public final class ItemLambda implements Function3 {
    public final int kind;
    public final Object source;

    public ItemLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        // Used by kind 0 only, and filled by one of its two string lookups.
        String label;
        switch (this.kind) {
            case 0:
                RowScope TextButton = (RowScope) obj;
                Composer composer = (Composer) obj1;
                int i2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Masks bits 0 and 4, and the body is skipped only when the result is exactly 16
                // and A() is true. For example, flags 16 may skip, while flags 17 gives 17 and
                // runs.
                if ((i2 & 17) != 16 || !((ComposerImpl) composer).A()) {
                    if (ComposerKt.f()) {
                        ComposerKt.j("com.sampledev.main.LabelBox.<anonymous>.<anonymous>.<anonymous> (MainScreen.kt:723)");
                    }
                    // source is an o0_2 holding a Boolean. False selects the first string resource
                    // and true selects the second, each lookup inside its own U/q(false) pair with
                    // a distinct key.
                    if (!((Boolean) ((o0_2) this.source).getValue()).booleanValue()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.U(188967532);
                        label = StringResources_androidKt.stringResource(2131689610, composerImpl);
                        composerImpl.q(false);
                    } else {
                        ComposerImpl composerImpl1 = (ComposerImpl) composer;
                        composerImpl1.U(189086541);
                        label = StringResources_androidKt.stringResource(2131689607, composerImpl1);
                        composerImpl1.q(false);
                    }
                    // Text gets only the chosen label, and every other argument is left at its
                    // null or zero value.
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                        // Both returns give Unit; the early one comes only after the i call.
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).O();
                return Unit.INSTANCE;
            case 1:
                // kind 1 casts its receiver to LazyItemScope and fails with ClassCastException on
                // any other scope.
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj1;
                int i3 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i3 & 17) != 16 || !((ComposerImpl) composer2).A()) {
                    if (ComposerKt.f()) {
                        ComposerKt.j("com.sampledev.main.MainContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainScreen.kt:540)");
                    }
                    // source is a ContentItem here, and only its header is passed, with a null
                    // first argument.
                    ComponentsKt.ListHeader(null, ((ContentItem) this.source).header, composer2, 0);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer2).O();
                return Unit.INSTANCE;
            case 2:
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer composer3 = (Composer) obj1;
                int i4 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((i4 & 17) != 16 || !((ComposerImpl) composer3).A()) {
                    if (ComposerKt.f()) {
                        ComposerKt.j("com.sampledev.playnotepad.ActionEditScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShareActivity.kt:302)");
                    }
                    // source is a SuccessState, and each Label on its notepad gets one LabelCard,
                    // so an empty label list draws nothing inside the row.
                    Iterator iterator = ((SuccessState) this.source).notepad.labels.iterator();
                    while (iterator.hasNext()) {
                        Label label2 = (Label) iterator.next();
                        RemainderCardKt.LabelCard(label2.getName(), o5.a(0, composer3).f, o5.c(0, composer3).k, null, composer3, 0, 8);
                    }
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer3).O();
                return Unit.INSTANCE;
            case 3:
                ColumnScope DatePickerDialog = (ColumnScope) obj;
                Composer composer4 = (Composer) obj1;
                int i5 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(DatePickerDialog, "$this$DatePickerDialog");
                if ((i5 & 17) != 16 || !((ComposerImpl) composer4).A()) {
                    if (ComposerKt.f()) {
                        ComposerKt.j("com.sampledev.ui.DateDialog.<anonymous>.<anonymous> (DateDialog.kt:47)");
                    }
                    // source is the DatePickerState the picker reads, and the remaining parameters
                    // are left at null, false or 0.
                    DatePickerKt.DatePicker((DatePickerState) this.source, null, null, null, null, false, null, composer4, 0);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer4).O();
                return Unit.INSTANCE;
            default:
                ColumnScope DatePickerDialog2 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj1;
                int i6 = ((Number) obj2).intValue();
                // Any kind other than 0 to 3 lands here and casts source to TimePickerState, so a
                // wrong kind fails with ClassCastException.
                Intrinsics.checkNotNullParameter(DatePickerDialog2, "$this$DatePickerDialog");
                if ((i6 & 17) != 16 || !((ComposerImpl) composer5).A()) {
                    if (ComposerKt.f()) {
                        ComposerKt.j("com.sampledev.ui.TimeDialog.<anonymous>.<anonymous> (TimeDialog.kt:39)");
                    }
                    TimePickerKt.TimePicker((TimePickerState) this.source, null, null, 0, composer5, 0);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer5).O();
                return Unit.INSTANCE;
        }
    }
}
