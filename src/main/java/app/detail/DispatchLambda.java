/*
 * Adapts one of three composable calls to the two-argument Y3.e_2 interface. Each constructor
 * fixes kind and stores its arguments in shared Object fields. j later casts those fields back by
 * kind, so the types a constructor stores must match the casts its case uses. j passes on the
 * composer it receives, plus changed with bit 0 forced on and run through a0.K0_2.a.
 */
package app.detail;

import drawing.DrawingState;
import app.list.ListState;
import app.screens.ListScreen;
import app.ui.DetailComponents;

public final class DispatchLambda implements Y3.e_2 {
    public final int kind;
    public final Object model;
    public final Object first;
    public final Object second;
    public final Y3.a_2 action;
    public final int changed;

    /**
     * Kind 0: first and second hold the two strings for LabeledRow.
     */
    public DispatchLambda(A0.e_2 model, String first, String second, Y3.a_2 action, int changed) {
        kind = 0;
        this.model = model;
        this.first = first;
        this.second = second;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Kind 1: action is passed first to DrawingSection, and second holds a Y3.a_2 callback rather
     * than a string.
     */
    public DispatchLambda(Y3.a_2 action, DrawingState model, String first, Y3.a_2 second, int changed) {
        kind = 1;
        this.action = action;
        this.model = model;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Kind 2: first and second hold the two Y3.c_2 callbacks for ListScreen.Content.
     */
    public DispatchLambda(ListState model, Y3.a_2 action, Y3.c_2 first, Y3.c_2 second, int changed) {
        kind = 2;
        this.model = model;
        this.action = action;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    a0.k_2 composer = (a0.k_2) composerArg;
                    // changed | 1 sets bit 0 whatever the input, so changed 6 gives 7 and changed
                    // 7 stays 7.
                    int updatedFlags = a0.K0_2.a(changed | 1);
                    String label = (String) this.second;
                    DetailComponents.LabeledRow((A0.e_2) model, (String) this.first, label, this.action, composer, updatedFlags);
                    return L3.x_2.a;
                }
            case 1:
                {
                    a0.k_2 composer = (a0.k_2) composerArg;
                    int updatedFlags = a0.K0_2.a(changed | 1);
                    String title = (String) this.first;
                    Y3.a_2 callback = (Y3.a_2) this.second;
                    DetailComponents.DrawingSection(this.action, (DrawingState) model, title, callback, composer, updatedFlags);
                    return L3.x_2.a;
                }
            default:
                {
                    a0.k_2 composer = (a0.k_2) composerArg;
                    int updatedFlags = a0.K0_2.a(changed | 1);
                    Y3.c_2 firstCallback = (Y3.c_2) this.first;
                    Y3.c_2 secondCallback = (Y3.c_2) this.second;
                    ListScreen.Content((ListState) model, this.action, firstCallback, secondCallback, composer, updatedFlags);
                    return L3.x_2.a;
                }
        }
    }
}
