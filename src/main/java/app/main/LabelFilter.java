/*
 * A filter option that matches items by label id and carries the label name alongside; equality,
 * hashing and the string form all use both fields.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;

public final class LabelFilter extends FilterOption {
    public final long id;
    public final String name;

    public LabelFilter(long j, String str) {
    super();

        this.name = str;
        this.id = j;
    }

    public final long getId() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelFilter)) {
            return false;
        }
        LabelFilter labelFilter = (LabelFilter) obj;
        if (!Intrinsics.areEqual(this.name, labelFilter.name)) {
            return false;
        }
        long j = labelFilter.id;
        long j2 = this.id;
        return j2 == j;
    }

    public final int hashCode() {
        long j = this.id;
        int hashCode = this.name.hashCode();
        // Mixes a fixed 6 between name and id: for a name hash h and an id of 5, the result is
        // (h*31+6)*31 + 5.
        return Long.hashCode(j) + ((hashCode * 31) + 6) * 31;
    }

    public final String toString() {
        return "Label(name=" + this.name + ", iconIndex=6, id=" + this.id + ")";
    }
}
