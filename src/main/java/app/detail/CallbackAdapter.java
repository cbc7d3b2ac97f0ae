/*
 * Converts the value given to k and forwards it to next: kind 0 turns a non-null Uri into its
 * string and drops null, kind 1 maps an Integer index to a ThemeBrand entry, and any other kind
 * maps it to a DarkThemeConfig entry.
 */
package app.detail;

public final class CallbackAdapter implements Y3.c_2 {
    public final int kind;
    public final Y3.c_2 next;

    public CallbackAdapter(Y3.c_2 next, int kind) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final Object k(Object o) {
        switch (kind) {
            case 0:
                android.net.Uri uri = (android.net.Uri) o;
                if (uri != null) {
                    String s = uri.toString();
                    Z3.j_2.e(s, "toString(...)");
                    next.k(s);
                }
                return L3.x_2.a;
            case 1:
                // The Integer is a position in the entries, so 0 forwards the first entry.
                int cId = ((Integer) o).intValue();
                Object item = model.ThemeBrand.getEntries().get(cId);
                this.next.k(item);
                return L3.x_2.a;
            default:
                int cId1 = ((Integer) o).intValue();
                Object item2 = model.DarkThemeConfig.getEntries().get(cId1);
                this.next.k(item2);
                return L3.x_2.a;
        }
    }
}
