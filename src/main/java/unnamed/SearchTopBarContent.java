/*
 * Draws the search bar's text field. Its modifier attaches focusRequester and then D_2.a, its
 * style is the j entry of o5.c, and its trailing slot is a ComposeContentLambda of kind 0, which
 * shows the clear button only while searchState holds non-blank text. The same skip check and
 * trace markers used by the other content bodies wrap this work.
 */
package unnamed;

import V0.TextStyle;

import X.o5;

public final class SearchTopBarContent implements Y3.e_2 {
    public final s0.z_2 focusRequester;
    public final M.g_2 searchState;

    public SearchTopBarContent(s0.z_2 focusRequester, M.g_2 searchState) {
        this.focusRequester = focusRequester;
        this.searchState = searchState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        a0.k_2 composer = (a0.k_2) composerArg;
        a0.l_2 skippingComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (a0.l_2) composer).A()) {
            skippingComposer.O();
        } else {
            if (a0.o_2.f()) {
                a0.o_2.j("SearchTopBar.<anonymous> (TopbarAndDialog.kt:100)");
            }
            androidx.compose.ui.g_2 fieldModifier = androidx.compose.ui.focus.c_2.a(androidx.compose.ui.g_2.a_2.d, focusRequester)
                    .W(androidx.compose.foundation.layout.D_2.a);
            TextStyle textStyle = o5.c(0, composer).j;
            i0.f_2 trailingIcon = i0.g_2.b(-414691721, new ComposeContentLambda(0, searchState), composer);
            // searchState goes both to the field and to the trailing lambda, so the clear button
            // acts on the same state the field is given.
            app.ui.TextFieldKt.NoteTextField(fieldModifier, searchState, "Search", 0, null, null, textStyle, null, null, trailingIcon, composer, 805306752, 440);
            if (a0.o_2.f()) {
                a0.o_2.i();
            }
        }
        return L3.x_2.a;
    }
}
