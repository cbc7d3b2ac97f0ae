/*
 * Derives one value from a RequestParams on each b() call, chosen by kind: a count of checked list
 * items, a new list of the unchecked ones, or whether voices holds anything.
 */
package unnamed;

import app.model.RequestOptions;
import app.model.RequestParams;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilterSupplier implements Y3.a_2 {
    public final RequestParams source;
    public final int kind;

    public FilterSupplier(final RequestParams source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1: {
                // Counts the items that are done
                final List<?> items = this.source.checkListItems;
                int n = 0;
                // An empty list skips the loop and yields 0; items [checked, unchecked, checked]
                // yield 2, and a count past Integer.MAX_VALUE wraps n negative and throws.
                if (items == null || !items.isEmpty()) {
                    final Iterator<?> iterator = items.iterator();
                    while (iterator.hasNext()) {
                        if (((RequestOptions) iterator.next()).checked && ++n < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                return n;
            }
            case 0: {
                final Iterable<?> items2 = this.source.checkListItems;
                // Builds a fresh list on each call, keeping unchecked items in their original
                // order.
                final ArrayList<Object> destination = new ArrayList<>();
                for (final Object next : items2) {
                    if (!((RequestOptions) next).checked) {
                        destination.add(next);
                    }
                }
                return destination;
            }
            default:
                // Any kind other than 0 or 1 lands here; XOR with true negates isEmpty, giving
                // true only when voices has at least one entry.
                return this.source.voices.isEmpty() ^ true;
        }
    }
}
