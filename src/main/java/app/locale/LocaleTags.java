package app.locale;

import java.util.Locale;

/**
 * Converts a [Locale] to its BCP 47 language tag.
 */
public abstract class LocaleTags {
    /**
     * A null locale throws NullPointerException; no null check is done here.
     */
    public static final String toTag(Locale locale) {
        return locale.toLanguageTag();
    }
}
