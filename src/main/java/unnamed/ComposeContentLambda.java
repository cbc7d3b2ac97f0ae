package unnamed;

import H4.WorkItem;

import X.N4_2;
import X.R4_2;
import X.aa;

/**
 * A single content lambda serves four call sites. The kind value selects the body, and payload
 * must match the type that body casts to: M.g_2 for 0, A0.e_2 for 1, r3.Label for 2, and
 * A3.DialogState for any other value. A mismatched payload fails with ClassCastException when the
 * body runs.
 */
public final class ComposeContentLambda implements Y3.e_2 {
    public final int kind;
    public final Object payload;

    public ComposeContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    a0.k_2 composer = (a0.k_2) composerArg;
                    a0.l_2 skippingComposer;
                    // The O() path is taken only when the low two mask bits equal 2 and A()
                    // returns true. All four branches share this rule.
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (a0.l_2) composer).A()) {
                        skippingComposer.O();
                    } else {
                        if (a0.o_2.f()) {
                            a0.o_2.j("SearchTopBar.<anonymous>.<anonymous> (TopbarAndDialog.kt:108)");
                        }
                        M.g_2 searchState = (M.g_2) this.payload;
                        // The clear button is only shown while there is search text
                        if (!h4.m_2.h0(searchState.c().b)) {
                            a0.l_2 composerImpl = (a0.l_2) composer;
                            composerImpl.U(1914301881);
                            // The click action is rebuilt when f(searchState) reports a change or
                            // the slot still holds a0.k_2.a_2.a. Otherwise the stored action,
                            // which holds the earlier searchState, is reused.
                            boolean changed = composerImpl.f(searchState);
                            Object onClick = composerImpl.J();
                            if (changed || onClick == a0.k_2.a_2.a) {
                                onClick = new WorkItem(2, searchState);
                                composerImpl.f0(onClick);
                            }
                            Y3.a_2 clearAction = (Y3.a_2) onClick;
                            composerImpl.q(false);
                            N4_2.b(clearAction, null, false, null, null, KeyConstants.lambda1Composable, composerImpl, 196608, 30);
                        }
                        if (a0.o_2.f()) {
                            a0.o_2.i();
                        }
                    }
                    return L3.x_2.a;
                }
            case 1:
                {
                    a0.k_2 composer = (a0.k_2) composerArg;
                    a0.l_2 skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (a0.l_2) composer).A()) {
                        skippingComposer.O();
                    } else {
                        if (a0.o_2.f()) {
                            a0.o_2.j("com.example.detail.NotificationItem.<anonymous> (NotificationBottomSheet.kt:145)");
                        }
                        R4_2.a((androidx.compose.ui.graphics.vector.ImageVector) this.payload, "time", null, 0L, composer, 48, 12);
                        if (a0.o_2.f()) {
                            a0.o_2.i();
                        }
                    }
                    return L3.x_2.a;
                }
            case 2:
                {
                    a0.k_2 composer = (a0.k_2) composerArg;
                    a0.l_2 skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (a0.l_2) composer).A()) {
                        skippingComposer.O();
                    } else {
                        if (a0.o_2.f()) {
                            a0.o_2.j("com.example.playnotepad.ui.MainNavigation.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainNavigatin.kt:128)");
                        }
                        aa.b(((model.Label) this.payload).getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                        if (a0.o_2.f()) {
                            a0.o_2.i();
                        }
                    }
                    return L3.x_2.a;
                }
            // Any kind other than 0, 1 or 2 lands here, including negative values.
            default:
                {
                    a0.k_2 composer = (a0.k_2) composerArg;
                    a0.l_2 skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (a0.l_2) composer).A()) {
                        skippingComposer.O();
                    } else {
                        if (a0.o_2.f()) {
                            a0.o_2.j("com.example.ui.NotificationDialogNew.<anonymous>.<anonymous> (NewDialog.kt:43)");
                        }
                        // A true value in DialogState.a shows the edit title, and false shows the
                        // add title.
                        aa.b(((app.dialog.DialogState) this.payload).showAction ? "Edit Reminder" : "Add Reminder", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        if (a0.o_2.f()) {
                            a0.o_2.i();
                        }
                    }
                    return L3.x_2.a;
                }
        }
    }
}
