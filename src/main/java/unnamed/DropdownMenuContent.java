/*
 * Supplies the item content for two dropdown menus, picked by kind. Kind 0 shows two fixed items
 * whose clicks go through FlagResetAction kinds 0 and 1. Any other kind shows one item per
 * DropboxItemState in a list, each wired to a SelectItemAction carrying that item's index. The
 * state object is passed to every click action built here, so a click can write to it.
 * ToolbarMenuContent creates the kind 0 variant from its firstAction, secondAction and
 * expandedState.
 */
package unnamed;

import a0.o0_2;

import app.dialog.DropboxItemState;

import dropdown.SelectItemAction;

import java.util.Iterator;
import java.util.List;

import app.ui2.TextDropboxItem;

public final class DropdownMenuContent implements Y3.f_2 {
    /**
     * 0 selects the fixed two-item menu; every other value falls to the list branch.
     */
    public final int kind;
    /**
     * Holds a Y3.a_2 for kind 0, run by the first item, or a List of DropboxItemState for other
     * kinds; the cast in i throws ClassCastException if the object does not fit the kind.
     */
    public final Object content;
    /**
     * Cast to Y3.a_2 for kind 0 and to Y3.c_2 otherwise, so the object passed in must fit both the
     * kind and that cast.
     */
    public final L3.c_2 onSelect;
    /**
     * Never read here; it is handed to each FlagResetAction and SelectItemAction created below.
     */
    public final o0_2 state;

    public DropdownMenuContent(Object content, L3.c_2 onSelect, o0_2 state, int kind) {
        this.kind = kind;
        this.content = content;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                A.i scope = (A.i)scopeArg;
                a0.k_2 composer = (a0.k_2)composerArg;
                int intValue = ((Number)changedArg).intValue();
                Z3.j_2.f(scope, "$this$DropdownMenu");
                a0.l_2 impl;
                // When changedArg masked by 17 equals 16 and composer.A() returns true, O() is
                // called and no items are emitted; otherwise the full body runs.
                if ((intValue & 17) == 16 && (impl = (a0.l_2) composer).A()) {
                    impl.O();
                } else {
                    // a0.o_2.j here and a0.o_2.i at the end are guarded by the same a0.o_2.f()
                    // check.
                    if (a0.o_2.f()) {
                        a0.o_2.j("LabelTopAppBar.<anonymous>.<anonymous>.<anonymous> (TopbarAndDialog.kt:272)");
                    }
                    i0.f_2 label = KeyConstants.lambda15Composable;
                    a0.l_2 composerImpl = (a0.l_2) composer;
                    composerImpl.U(-837802008);
                    Y3.a_2 action = (Y3.a_2)content;
                    boolean changed = composerImpl.f(action);
                    Object rememberedValue = composerImpl.J();
                    Object empty = a0.k_2.a_2.a;
                    o0_2 flowState = state;
                    // The value read from J() is kept unless f(action) reported true or it is the
                    // empty marker; in either case a new FlagResetAction of kind 0 is built and
                    // passed to f0.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new FlagResetAction(action, flowState, 0);
                        composerImpl.f0(rememberedValue);
                    }
                    Y3.a_2 onClick = (Y3.a_2)rememberedValue;
                    composerImpl.q(false);
                    X.A_2.b(label, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    i0.f_2 label2 = KeyConstants.lambda16Composable;
                    composerImpl.U(-837791608);
                    Y3.a_2 onSelectAction = (Y3.a_2)onSelect;
                    boolean changed2 = composerImpl.f(onSelectAction);
                    Object rememberedValue2 = composerImpl.J();
                    if (changed2 || rememberedValue2 == empty) {
                        // Kind 1 behaves like kind 0: the state is set to false, then onSelect
                        // runs.
                        rememberedValue2 = new FlagResetAction(onSelectAction, flowState, 1);
                        composerImpl.f0(rememberedValue2);
                    }
                    Y3.a_2 onSelectClick = (Y3.a_2)rememberedValue2;
                    composerImpl.q(false);
                    X.A_2.b(label2, onSelectClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    if (a0.o_2.f()) {
                        a0.o_2.i();
                    }
                }
                return L3.x_2.a;
            }
            default: {
                A.i scope = (A.i)scopeArg;
                a0.k_2 composer = (a0.k_2)composerArg;
                int intValue = ((Number)changedArg).intValue();
                Z3.j_2.f(scope, "$this$ExposedDropdownMenu");
                a0.l_2 impl;
                if ((intValue & 17) == 16 && (impl = (a0.l_2) composer).A()) {
                    impl.O();
                } else {
                    if (a0.o_2.f()) {
                        a0.o_2.j("com.example.ui.TextDropbox.<anonymous>.<anonymous> (NewDialog.kt:129)");
                    }
                    // Example: a list of three items gives indices 0, 1 and 2, each with its own
                    // SelectItemAction; an empty list emits nothing.
                    Iterator iterator = ((List)content).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index only turns negative after wrapping past Integer.MAX_VALUE items,
                        // which is the sole way into the branch ending in throw null.
                        if (index < 0) {
                            M3.p_2.q0();
                            throw null;
                        }
                        DropboxItemState dropboxItem = (DropboxItemState)item;
                        boolean enabled = dropboxItem.enabled;
                        // Each item gets two TextDropboxItem slots over the same DropboxItemState:
                        // variant 0 here, and variant 1 passed as the fifth argument to X.A_2.b
                        // below.
                        i0.f_2 itemLabel = i0.g_2.b(1811190318, new TextDropboxItem(dropboxItem, 0), composer);
                        a0.l_2 composerImpl = (a0.l_2) composer;
                        composerImpl.U(-808959390);
                        Y3.c_2 onSelect = (Y3.c_2)this.onSelect;
                        // The non-short-circuit | makes both f(onSelect) and d(index) run for
                        // every item, and the action is rebuilt when either call reports true.
                        boolean changed = composerImpl.f(onSelect) | composerImpl.d(index);
                        Object rememberedValue = composerImpl.J();
                        if (changed || rememberedValue == a0.k_2.a_2.a) {
                            rememberedValue = new SelectItemAction(onSelect, index, state);
                            composerImpl.f0(rememberedValue);
                        }
                        Y3.a_2 onClick = (Y3.a_2)rememberedValue;
                        composerImpl.q(false);
                        // The item's enabled flag goes straight through as the sixth argument.
                        X.A_2.b(itemLabel, onClick, null, null, i0.g_2.b(-1850219094, new TextDropboxItem(dropboxItem, 1), composerImpl), enabled, null, null, null, composerImpl, 24582, 460);
                        index = nextIndex;
                    }
                    if (a0.o_2.f()) {
                        a0.o_2.i();
                    }
                }
                return L3.x_2.a;
            }
        }
    }
}
