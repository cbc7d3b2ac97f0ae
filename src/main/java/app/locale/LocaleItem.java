/*
 * Wraps a Locale so that equality, hashing and string form all go through its BCP 47 tag. Two
 * items holding different Locale objects with the same tag compare equal and hash alike.
 */
package app.locale;

import Z3.j_2;

import java.util.Locale;

public final class LocaleItem {
    public final Locale locale;

    public LocaleItem(Locale locale) {
        this.locale = locale;
    }

    public final boolean equals(Object value) {
        if (value == null) {
            return false;
        } else {
            if (!(value instanceof LocaleItem)) {
                return false;
            } else if (this == value) {
                return true;
            } else {
                Locale locale = ((LocaleItem) value).locale;
                // Compares tags rather than Locale instances, which keeps equals consistent with
                // hashCode.
                return j_2.a(LocaleTags.toTag(this.locale), LocaleTags.toTag(locale));
            }
        }
    }

    public final int hashCode() {
        return LocaleTags.toTag(this.locale).hashCode();
    }

    public final String toString() {
        return LocaleTags.toTag(this.locale);
    }
}
