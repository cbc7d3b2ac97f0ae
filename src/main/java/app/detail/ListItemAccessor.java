/*
 * Maps a boxed index, as handed over by a lazy list, to the content type for the item at that
 * position. The constructor keeps the list reference it is given, so lookups see the list's
 * contents at call time.
 */
package app.detail;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Content type lookup for lazy items; every kind resolves the item and reports no content type
public final class ListItemAccessor extends Lambda implements Function1 {
    public final List items;
    public final int kind;

    /**
     * Kind only selects a switch branch; for example, ColorRowBuilder passes 0 for the first row
     * and 1 for the second.
     */
    public ListItemAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument must be a Number. An index outside 0 to size - 1 makes List.get throw
        // IndexOutOfBoundsException before null can be returned, so the lookup also validates the
        // index.
        int idx = ((Number) p1).intValue();
        switch (this.kind) {
            case 0:
            {
                this.items.get(idx);
                return null;
            }
            case 1:
            {
                this.items.get(idx);
                return null;
            }
            case 2:
            {
                this.items.get(idx);
                return null;
            }
            case 3:
            {
                this.items.get(idx);
                return null;
            }
            case 4:
            {
                this.items.get(idx);
                return null;
            }
            case 5:
            {
                this.items.get(idx);
                return null;
            }
            case 6:
            {
                this.items.get(idx);
                return null;
            }
            case 7:
            {
                this.items.get(idx);
                return null;
            }
            case 8:
            {
                this.items.get(idx);
                return null;
            }
            default:
            {
                this.items.get(idx);
                return null;
            }
        }
    }
}
