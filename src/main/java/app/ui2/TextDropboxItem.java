/*
 * Draws one text line of a DropboxItemState with aa.b, choosing the line by kind: 0 shows
 * item.title and any other value shows item.subtitle. Each branch makes its own skip check on the
 * low bits of p2 and returns L3.x_2.a either way.
 */
package app.ui2;

import X.aa;

public final class TextDropboxItem implements Y3.e_2 {
    public final int kind;
    public final app.dialog.DropboxItemState item;

    /**
     * The constructor takes item before kind, the reverse of the field order, so callers pass them
     * in that order.
     */
    public TextDropboxItem(app.dialog.DropboxItemState item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // Only 0 selects the title. Kind 1 or 5 alike fall to default and render the subtitle.
        switch (kind) {
            case 0:
                {
                    a0.k_2 composer = (a0.k_2) p1;
                    a0.l_2 composerImpl;
                    if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (a0.l_2) composer).A()) {
                        composerImpl.O();
                    } else {
                        if (a0.o_2.f()) {
                            a0.o_2.j("com.example.ui.TextDropbox.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NewDialog.kt:131)");
                        }
                        // The title goes to aa.b with zero or null for every other argument, and
                        // the trailing 131070 matches the subtitle call.
                        aa.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                        if (a0.o_2.f()) {
                            a0.o_2.i();
                        }
                    }
                    return L3.x_2.a;
                }
            default:
                {
                    a0.k_2 composer = (a0.k_2) p1;
                    a0.l_2 composerImpl;
                    if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (a0.l_2) composer).A()) {
                        composerImpl.O();
                    } else {
                        if (a0.o_2.f()) {
                            a0.o_2.j("com.example.ui.TextDropbox.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NewDialog.kt:138)");
                        }
                        // The secondary text is optional.
                        String subtitle = item.subtitle;
                        // With a null subtitle, the branch makes no aa.b call but still returns
                        // L3.x_2.a, whereas the title branch has no such check.
                        if (subtitle != null) {
                            aa.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 0, 0, 131070);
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
